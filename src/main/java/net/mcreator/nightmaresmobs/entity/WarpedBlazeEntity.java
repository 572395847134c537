/*
 * A Monster for the warped blaze, animated through GeckoLib. Each entity keeps its own animation
 * cache and exposes a texture name through getTexture. Its health comes from createAttributes. As
 * with the other mobs, the packet constructor ignores its packet and builds the registered
 * WARPED_BLAZE type.
 */
package net.mcreator.nightmaresmobs.entity;

import net.mcreator.nightmaresmobs.init.NightmaresModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WarpedBlazeEntity extends Monster implements GeoEntity {
	/**
	 * Created in the field initializer from this entity, so each blaze has its own cache before
	 * the constructor body runs. getAnimatableInstanceCache returns this same object on every
	 * call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Public and mutable, so any code can change the name getTexture returns. It starts as the
	 * string warped_blaze.
	 */
	public String texture = "warped_blaze";

	public WarpedBlazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmaresModModEntities.WARPED_BLAZE.get(), world);
	}

	public WarpedBlazeEntity(EntityType<WarpedBlazeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attributes.f_22276_ is 30, the lowest of the three mobs (fire king 60, colossus 500).
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 30);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
