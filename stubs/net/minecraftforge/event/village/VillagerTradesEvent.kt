// Stand-in for Forge.
package net.minecraftforge.event.village

import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraftforge.common.BasicItemListing

/**
 * Every level starts empty here; Forge fills the levels with the profession's existing trades.
 */
class VillagerTradesEvent(val type: VillagerProfession) { val trades = (1..5).associateWith { ArrayList<BasicItemListing>() } }
