/*
 * Holds the mod's item registry, where each field maps a name under nightmares_mod to a supplier
 * that creates the item when the registry event fires. Most items come from their own classes. The
 * two spawn eggs are built inline from entity-type RegistryObjects, and the four armour pieces
 * come from nested classes of ColossusArmorItem. NightmaresModModTabs reads these fields with
 * get() to fill the creative tabs.
 */
package net.mcreator.nightmaresmobs.init;

import net.mcreator.nightmaresmobs.item.ColossusArmorItem;
import net.mcreator.nightmaresmobs.item.EnchantedGoldenSteakItem;
import net.mcreator.nightmaresmobs.item.FireColossusFragmentItem;
import net.mcreator.nightmaresmobs.item.FireSwordItem;
import net.mcreator.nightmaresmobs.item.FireballItem;
import net.mcreator.nightmaresmobs.item.GoldenSteakItem;
import net.mcreator.nightmaresmobs.item.SpawnFireColossusItem;
import net.mcreator.nightmaresmobs.item.SuperPickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmaresModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"nightmares_mod");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than a resolved EntityType, which
	 * defers the lookup until the egg is used; the two ints are its background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> FIRE_KING_SPAWN_EGG = REGISTRY.register("fire_king_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmaresModModEntities.FIRE_KING, -16777216, -13434880, new Item.Properties()));
	/**
	 * A constructor reference serves as the supplier, so FireballItem is constructed only when the
	 * item registry is populated, not when this class loads.
	 */
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", FireballItem::new);
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", FireSwordItem::new);
	public static final RegistryObject<Item> SPAWN_FIRE_COLOSSUS = REGISTRY.register("spawn_fire_colossus",
			SpawnFireColossusItem::new);

	public static final RegistryObject<Item> GOLDEN_STEAK = REGISTRY.register("golden_steak", GoldenSteakItem::new);
	public static final RegistryObject<Item> FIRE_COLOSSUS_FRAGMENT = REGISTRY.register("fire_colossus_fragment",
			FireColossusFragmentItem::new);

	public static final RegistryObject<Item> ENCHANTED_GOLDEN_STEAK = REGISTRY.register("enchanted_golden_steak",
			EnchantedGoldenSteakItem::new);
	public static final RegistryObject<Item> SUPER_PICK = REGISTRY.register("super_pick", SuperPickItem::new);
	/**
	 * Built the same way as FIRE_KING_SPAWN_EGG but pointing at WARPED_BLAZE; there is no spawn
	 * egg for FIRE_COLOSSUS here, and SPAWN_FIRE_COLOSSUS is a separate item class.
	 */
	public static final RegistryObject<Item> WARPED_BLAZE_SPAWN_EGG = REGISTRY.register("warped_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmaresModModEntities.WARPED_BLAZE, -16764109, -1, new Item.Properties()));

	/**
	 * Each armour slot is a distinct nested class, so the four registry names map to four separate
	 * constructors.
	 */
	public static final RegistryObject<Item> COLOSSUS_ARMOR_HELMET = REGISTRY.register("colossus_armor_helmet",
			ColossusArmorItem.Helmet::new);
	public static final RegistryObject<Item> COLOSSUS_ARMOR_CHESTPLATE = REGISTRY.register("colossus_armor_chestplate",
			ColossusArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COLOSSUS_ARMOR_LEGGINGS = REGISTRY.register("colossus_armor_leggings",
			ColossusArmorItem.Leggings::new);
	public static final RegistryObject<Item> COLOSSUS_ARMOR_BOOTS = REGISTRY.register("colossus_armor_boots",
			ColossusArmorItem.Boots::new);

}
