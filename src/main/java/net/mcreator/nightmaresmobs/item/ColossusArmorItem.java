/*
 * A four-piece armor set on Minecraft's netherite material. The abstract base fixes the material
 * and the properties. Each nested class fixes one slot, so every piece can be made through a
 * no-argument constructor such as Helmet::new.
 */
package net.mcreator.nightmaresmobs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ColossusArmorItem extends ArmorItem {
	public ColossusArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends ColossusArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ColossusArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ColossusArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ColossusArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
