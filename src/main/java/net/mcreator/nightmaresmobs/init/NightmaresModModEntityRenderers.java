/*
 * Client-only subscriber that, when renderers are registered, maps each entity type from
 * NightmaresModModEntities to the factory that creates its renderer.
 */
package net.mcreator.nightmaresmobs.init;

import net.mcreator.nightmaresmobs.client.renderer.FireColossusRenderer;
import net.mcreator.nightmaresmobs.client.renderer.FireKingRenderer;
import net.mcreator.nightmaresmobs.client.renderer.WarpedBlazeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightmaresModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NightmaresModModEntities.FIRE_KING.get(), FireKingRenderer::new);
		// The fireball reuses the stock thrown-item renderer rather than a custom one, so it is
		// drawn as a flat item sprite.
		event.registerEntityRenderer(NightmaresModModEntities.FIRE_KING_FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NightmaresModModEntities.FIRE_COLOSSUS.get(), FireColossusRenderer::new);
		// Every type in NightmaresModModEntities has a line here, and any new entity type needs
		// one as well.
		event.registerEntityRenderer(NightmaresModModEntities.WARPED_BLAZE.get(), WarpedBlazeRenderer::new);
	}
}
