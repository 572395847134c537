/*
 * A netherite-tier pickaxe: 1 base + 4 tier bonus + 1 = 6 attack damage, and speed 4 - 2.8 = 1.2.
 */
package net.mcreator.nightmaresmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SuperPickItem extends PickaxeItem {
	public SuperPickItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
