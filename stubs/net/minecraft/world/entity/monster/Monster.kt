// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class Monster(type: EntityType<*>?, level: Level?) : Mob(type, level) {
	/**
	 * Starts empty here; Minecraft's version already holds the base mob attributes.
	 */
	companion object { @JvmStatic fun m_33035_() = AttributeSupplier.Builder() }
}
