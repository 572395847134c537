// Stand-in for Minecraft.
package net.minecraft.network.chat

/**
 * The key argument is dropped in this stub, while Minecraft's components keep their content.
 */
class Component(key: String) { companion object { @JvmStatic fun m_237115_(key: String) = Component(key) } }
