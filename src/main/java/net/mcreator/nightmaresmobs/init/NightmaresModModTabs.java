/*
 * Defines three creative tabs for the mod and adds some of its items to built-in tabs. Each custom
 * tab is registered through a deferred register and built lazily from a title translation key, an
 * icon supplier and a content callback that lists its items. buildTabContentsVanilla runs on the
 * mod bus once for each tab being filled. It compares that tab's key with five built-in tab keys
 * and adds the matching items.
 */
package net.mcreator.nightmaresmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightmaresModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(
			Registries.f_279569_, "nightmares_mod");
	/**
	 * The icon and the listed items are fetched with get() inside lambdas, so they resolve only
	 * when the tab is built or displayed, after items have been registered.
	 */
	public static final RegistryObject<CreativeModeTab> NIGHTMARES_MOBS_MOBS = REGISTRY.register(
			"nightmares_mobs_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nightmares_mod.nightmares_mobs_mobs"))
					.m_257737_(() -> new ItemStack(NightmaresModModItems.SPAWN_FIRE_COLOSSUS.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NightmaresModModItems.SPAWN_FIRE_COLOSSUS.get());
						tabData.m_246326_(NightmaresModModItems.WARPED_BLAZE_SPAWN_EGG.get());
					}).m_257652_());

	public static final RegistryObject<CreativeModeTab> NIGHTMARES_MOBS_TOOLS = REGISTRY.register(
			"nightmares_mobs_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nightmares_mod.nightmares_mobs_tools"))
					.m_257737_(() -> new ItemStack(NightmaresModModItems.FIRE_SWORD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NightmaresModModItems.FIRE_SWORD.get());
						tabData.m_246326_(NightmaresModModItems.SUPER_PICK.get());
					}).m_257652_());
	
	public static final RegistryObject<CreativeModeTab> NIGHTMARES_MOBS_FOOD = REGISTRY.register(
			"nightmares_mobs_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nightmares_mod.nightmares_mobs_food"))
					.m_257737_(() -> new ItemStack(NightmaresModModItems.GOLDEN_STEAK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NightmaresModModItems.GOLDEN_STEAK.get());
						tabData.m_246326_(NightmaresModModItems.ENCHANTED_GOLDEN_STEAK.get());
					}).m_257652_());

	/**
	 * Because the checks form an else-if chain on a single key, at most one branch runs per event.
	 * FIRE_SWORD appears in two branches, so it shows in two built-in tabs as well as
	 * NIGHTMARES_MOBS_TOOLS.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each built-in tab ResourceKey being one
		// shared interned constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NightmaresModModItems.FIRE_SWORD.get());

			tabData.m_246326_(NightmaresModModItems.COLOSSUS_ARMOR_HELMET.get());
			tabData.m_246326_(NightmaresModModItems.COLOSSUS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NightmaresModModItems.COLOSSUS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NightmaresModModItems.COLOSSUS_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NightmaresModModItems.FIRE_KING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NightmaresModModItems.FIRE_COLOSSUS_FRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NightmaresModModItems.FIRE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NightmaresModModItems.GOLDEN_STEAK.get());
		}
	}
}
