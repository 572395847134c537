// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.ItemSupplier

abstract class EntityRenderer<T : Entity> { abstract fun m_5478_(entity: T): ResourceLocation }
fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>
	class Context { fun m_174023_(layer: String) = layer }
}
/**
 * The model and shadow radius are dropped in this stub; Minecraft's MobRenderer draws with both.
 */
abstract class MobRenderer<T : Mob, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>()
class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>() where T : Entity, T : ItemSupplier {
	override fun m_5478_(entity: T) = ResourceLocation("minecraft", "textures/atlas/blocks.png")
}
