/*
 * A diamond-tier sword: 1 base + 3 tier bonus + 4 = 8 attack damage, and attack speed 4 - 2.4 =
 * 1.6.
 */
package net.mcreator.nightmaresmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties().m_41486_());
	}
}
