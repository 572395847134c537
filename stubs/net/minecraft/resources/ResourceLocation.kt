// Stand-in for Minecraft.
package net.minecraft.resources

/**
 * Accepts any characters, unlike Minecraft, which throws on an invalid namespace or path.
 */
class ResourceLocation(@get:JvmName("m_135827_") val namespace: String, @get:JvmName("m_135815_") val path: String)
