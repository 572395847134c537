// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level

interface ItemSupplier { fun m_7846_(): ItemStack }
abstract class ThrowableItemProjectile(type: EntityType<*>?, level: Level?) : Entity(type, level), ItemSupplier {
	protected abstract fun m_7881_(): Item
	/**
	 * Always the default item here; Minecraft returns a stack set on the projectile when there is
	 * one.
	 */
	override fun m_7846_() = ItemStack(m_7881_())
}
