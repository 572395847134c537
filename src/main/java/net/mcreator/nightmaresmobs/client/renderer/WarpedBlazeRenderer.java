/*
 * Renders the warped blaze through GeckoLib. GeckoLib takes the geometry, texture and animations
 * for every blaze from the one WarpedBlazeModel passed in here, not from a vanilla model layer.
 */
package net.mcreator.nightmaresmobs.client.renderer;

import net.mcreator.nightmaresmobs.entity.WarpedBlazeEntity;
import net.mcreator.nightmaresmobs.entity.model.WarpedBlazeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarpedBlazeRenderer extends GeoEntityRenderer<WarpedBlazeEntity> {
	public WarpedBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new WarpedBlazeModel());
	}
}
