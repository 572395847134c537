/*
 * Forge constructs this @Mod class as the entry point. The constructor hooks the item, entity,
 * creative tab and mob effect deferred registers to the mod event bus. Each register then builds
 * its entries only when that bus posts the registration event. A register left unhooked would keep
 * its RegistryObjects empty, and their get() calls would fail.
 */
package net.mcreator.nightmaresmobs;

import net.mcreator.nightmaresmobs.init.NightmaresModModEntities;
import net.mcreator.nightmaresmobs.init.NightmaresModModItems;
import net.mcreator.nightmaresmobs.init.NightmaresModModMobEffects;
import net.mcreator.nightmaresmobs.init.NightmaresModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nightmares_mod")
public class NightmaresModMod {
	public NightmaresModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NightmaresModModItems.REGISTRY.register(bus);
		NightmaresModModEntities.REGISTRY.register(bus);
		NightmaresModModTabs.REGISTRY.register(bus);
		NightmaresModModMobEffects.REGISTRY.register(bus);
	}
}
