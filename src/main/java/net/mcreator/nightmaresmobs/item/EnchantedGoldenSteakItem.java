/*
 * A food item defined entirely by the food properties built below.
 */
package net.mcreator.nightmaresmobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnchantedGoldenSteakItem extends Item {
	public EnchantedGoldenSteakItem() {
		// Uses the same builder calls as GoldenSteakItem, but with 14 and 1.6f instead of 10 and
		// 1.2f, plus an extra m_38765_ call.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(1.6f).m_38765_().m_38767_()));
	}
}
