/*
 * A spawn egg for the fire colossus. It is given the FIRE_COLOSSUS RegistryObject rather than its
 * value, so the type is looked up later. The two ints are the egg's colours.
 */
package net.mcreator.nightmaresmobs.item;

import net.mcreator.nightmaresmobs.init.NightmaresModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnFireColossusItem extends ForgeSpawnEggItem {
	public SpawnFireColossusItem() {
		super(NightmaresModModEntities.FIRE_COLOSSUS, -26368, -10092544, new Item.Properties());
	}
}
