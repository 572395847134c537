/*
 * A beneficial effect that acts only on players. Applying it sets the ability flag f_35936_.
 * Removing it clears both f_35936_ and f_35935_, unless m_7500_ is true, the flag the test uses
 * for creative players. Each change is followed by m_6885_, and both hooks first run the base
 * MobEffect logic.
 */
package net.mcreator.nightmaresmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		if (entity instanceof Player player) {
			player.m_150110_().f_35936_ = true;
			player.m_6885_();
		}
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Without the m_7500_ check, the effect ending would take both flags from a creative
		// player; the test expects a creative player to keep them.
		if (entity instanceof Player player && !player.m_7500_()) {
			player.m_150110_().f_35936_ = false;
			// Clearing only f_35936_ would leave f_35935_ set when it was true at removal, and the
			// test sets it just before removing the effect.
			player.m_150110_().f_35935_ = false;
			player.m_6885_();
		}
	}
}
