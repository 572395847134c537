/*
 * Declares the mod's four entity types in a deferred register under nightmares_mod and handles two
 * mod-bus events. Common setup runs each monster's static init, and attribute creation gives each
 * monster type its attribute set. The RegistryObject fields hold nothing until the entity-type
 * registry event has filled them, so both handlers must only call get() after that event, as they
 * do.
 */
package net.mcreator.nightmaresmobs.init;

import net.mcreator.nightmaresmobs.entity.FireColossusEntity;
import net.mcreator.nightmaresmobs.entity.FireKingEntity;
import net.mcreator.nightmaresmobs.entity.FireKingFireBallEntity;
import net.mcreator.nightmaresmobs.entity.WarpedBlazeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightmaresModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nightmares_mod");
	/**
	 * Each builder is only configured here; the EntityType itself is built later, inside the
	 * supplier that register hands to REGISTRY. The three monster types share tracking range 64
	 * and update interval 3.
	 */
	public static final RegistryObject<EntityType<FireKingEntity>> FIRE_KING = register("fire_king",
			EntityType.Builder.<FireKingEntity>m_20704_(FireKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the three monsters, the fireball is in the MISC category, updates every tick
	 * (interval 1), and has no entry in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<FireKingFireBallEntity>> FIRE_KING_FIRE_BALL = register(
			"fire_king_fire_ball",
			EntityType.Builder.<FireKingFireBallEntity>m_20704_(FireKingFireBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireKingFireBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireColossusEntity>> FIRE_COLOSSUS = register("fire_colossus",
			EntityType.Builder.<FireColossusEntity>m_20704_(FireColossusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireColossusEntity::new).m_20719_().m_20699_(6f, 18f));
	public static final RegistryObject<EntityType<WarpedBlazeEntity>> WARPED_BLAZE = register("warped_blaze",
			EntityType.Builder.<WarpedBlazeEntity>m_20704_(WarpedBlazeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedBlazeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The same registryname is used both as the register key and as the argument to m_20712_ when
	 * the builder runs, so the two names always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones the three init calls to the main thread after the parallel setup
		// phase, because FMLCommonSetupEvent handlers may run off the main thread.
		event.enqueueWork(() -> {
			FireKingEntity.init();
			FireColossusEntity.init();
			WarpedBlazeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each monster type's attribute set is built from its createAttributes() builder; any new
		// living entity type added above needs a matching put here.
		event.put(FIRE_KING.get(), FireKingEntity.createAttributes().m_22265_());
		event.put(FIRE_COLOSSUS.get(), FireColossusEntity.createAttributes().m_22265_());
		event.put(WARPED_BLAZE.get(), WarpedBlazeEntity.createAttributes().m_22265_());
	}
}
