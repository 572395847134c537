/*
 * Adds one trade while villager trades are being built on the Forge bus: for profession f_35586_,
 * level 2 gains an offer of one SUPER_PICK for 30 Items.f_42616_.
 */
package net.mcreator.nightmaresmobs.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NightmaresModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// After the two stacks, BasicItemListing takes up to 10 uses before restock, 5
			// villager experience and a 0.05 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30),
					new ItemStack(NightmaresModModItems.SUPER_PICK.get()), 10, 5, 0.05f));
		}
	}
}
