/*
 * A plain item whose one property is the m_41486_ call, which the colossus armor and the fire
 * sword also make.
 */
package net.mcreator.nightmaresmobs.item;

import net.minecraft.world.item.Item;

public class FireColossusFragmentItem extends Item {
	public FireColossusFragmentItem() {
		super(new Item.Properties().m_41486_());
	}
}
