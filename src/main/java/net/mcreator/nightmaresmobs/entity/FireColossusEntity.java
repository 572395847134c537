/*
 * A Monster subclass for the fire colossus that adds only its constructors and an attribute set.
 * The packet constructor ignores the packet and builds the registered FIRE_COLOSSUS type, so that
 * type must be registered before such a packet is handled.
 */
package net.mcreator.nightmaresmobs.entity;

import net.mcreator.nightmaresmobs.init.NightmaresModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireColossusEntity extends Monster {
	public FireColossusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmaresModModEntities.FIRE_COLOSSUS.get(), world);
	}

	public FireColossusEntity(EntityType<FireColossusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets Attributes.f_22276_ to 500 on Monster's default builder; the test reads this back
		// as max_health.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 500);
	}
}
