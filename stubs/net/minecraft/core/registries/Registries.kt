// Stand-in for Minecraft.
package net.minecraft.core.registries

object Registries { const val f_279569_ = "creative_mode_tab" }
