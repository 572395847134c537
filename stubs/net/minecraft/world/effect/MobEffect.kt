// Stand-in for Minecraft.
package net.minecraft.world.effect

enum class MobEffectCategory { BENEFICIAL }
open class MobEffect(category: MobEffectCategory, color: Int)
