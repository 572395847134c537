// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent(val tabKey: String) : CreativeModeTab.Output {
	@JvmField val entries = ArrayList<Item>()
	override fun m_246326_(item: Item) { entries += item }
}
