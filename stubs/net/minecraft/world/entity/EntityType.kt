// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages

enum class MobCategory { MONSTER, MISC }
open class Entity(type: EntityType<*>?, level: Level?)
open class LivingEntity(type: EntityType<*>?, level: Level?) : Entity(type, level)
open class Mob(type: EntityType<*>?, level: Level?) : LivingEntity(type, level)
open class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level?) = factory.m_20721_(this, level)
	fun interface EntityFactory<T : Entity> { fun m_20721_(type: EntityType<T>, level: Level?): T }
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		/**
		 * These setters return the builder and drop their values here; Forge's builder keeps them
		 * for the type it builds.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
