// Stand-in for Minecraft.
package net.minecraft.world.effect

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.ai.attributes.AttributeMap

enum class MobEffectCategory { BENEFICIAL }
open class MobEffect(category: MobEffectCategory, color: Int) {
	/**
	 * Both hooks do nothing here; Minecraft's base versions update the attribute map's modifiers.
	 */
	open fun m_6385_(entity: LivingEntity, attributes: AttributeMap?, amplifier: Int) {}
	open fun m_6386_(entity: LivingEntity, attributes: AttributeMap?, amplifier: Int) {}
}
