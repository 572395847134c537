// Stand-in for GeckoLib.
package software.bernie.geckolib.util

import software.bernie.geckolib.core.animatable.GeoAnimatable
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache

/**
 * Ignores the animatable; GeckoLib picks the kind of cache from it.
 */
object GeckoLibUtil { @JvmStatic fun createInstanceCache(animatable: GeoAnimatable) = AnimatableInstanceCache() }
