/*
 * Registers flight, the mod's one custom mob effect, under nightmares_mod; FlightMobEffect::new
 * runs and FLIGHT resolves only once the mob-effect registry event has fired.
 */
package net.mcreator.nightmaresmobs.init;

import net.mcreator.nightmaresmobs.potion.FlightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmaresModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"nightmares_mod");
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", FlightMobEffect::new);
}
