/*
 * A plain item with default properties. FireKingFireBallEntity uses it as the item its projectile
 * shows.
 */
package net.mcreator.nightmaresmobs.item;

import net.minecraft.world.item.Item;

public class FireballItem extends Item {
	public FireballItem() {
		super(new Item.Properties());
	}
}
