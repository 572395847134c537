// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.Entity
import software.bernie.geckolib.core.animatable.GeoAnimatable
import software.bernie.geckolib.model.GeoModel

/**
 * This stub ignores the context argument, which GeckoLib's renderer passes to Minecraft's
 * EntityRenderer, and it draws nothing.
 */
open class GeoEntityRenderer<T>(context: EntityRendererProvider.Context, @JvmField val model: GeoModel<T>) : EntityRenderer<T>() where T : Entity, T : GeoAnimatable {
	override fun m_5478_(entity: T) = model.getTextureResource(entity)
}
