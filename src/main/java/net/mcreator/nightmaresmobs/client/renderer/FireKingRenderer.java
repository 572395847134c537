/*
 * Draws the fire king on the client with the same humanoid model layer as the colossus renderer,
 * but with its own texture and a smaller shadow.
 */
package net.mcreator.nightmaresmobs.client.renderer;

import net.mcreator.nightmaresmobs.entity.FireKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireKingRenderer extends MobRenderer<FireKingEntity, HumanoidModel<FireKingEntity>> {
	public FireKingRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f here, against 3f for the fire colossus on the same model.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireKingEntity entity) {
		return new ResourceLocation("nightmares_mod", "textures/entities/fire_king.png");
	}
}
