// Stand-in for Minecraft.
package net.minecraft.client.model.geom

object ModelLayers { const val f_171162_ = "player" }
