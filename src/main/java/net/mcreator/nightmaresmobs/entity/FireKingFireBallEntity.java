/*
 * A throwable item projectile whose only rule of its own is its default item. m_7881_ returns the
 * registered FIREBALL item, so the projectile shows a fireball unless another stack is set on it.
 */
package net.mcreator.nightmaresmobs.entity;

import net.mcreator.nightmaresmobs.init.NightmaresModModEntities;
import net.mcreator.nightmaresmobs.init.NightmaresModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireKingFireBallEntity extends ThrowableItemProjectile {
	/**
	 * Ignores the spawn packet and looks up FIRE_KING_FIRE_BALL, which must already be registered.
	 */
	public FireKingFireBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmaresModModEntities.FIRE_KING_FIRE_BALL.get(), world);
	}

	public FireKingFireBallEntity(EntityType<FireKingFireBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return NightmaresModModItems.FIREBALL.get();
	}
}
