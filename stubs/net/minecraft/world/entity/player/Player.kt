// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity

class Abilities { @JvmField var f_35935_ = false; @JvmField var f_35936_ = false }
class Player(private val creative: Boolean) : LivingEntity(null, null) {
	private val abilities = Abilities()
	fun m_150110_() = abilities
	fun m_7500_() = creative
	fun m_6885_() {}
}
