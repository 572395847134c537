/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw the warped
 * blaze, all under the nightmares_mod namespace.
 */
package net.mcreator.nightmaresmobs.entity.model;

import net.mcreator.nightmaresmobs.entity.WarpedBlazeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpedBlazeModel extends GeoModel<WarpedBlazeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedBlazeEntity entity) {
		return new ResourceLocation("nightmares_mod", "animations/warped_blaze.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedBlazeEntity entity) {
		return new ResourceLocation("nightmares_mod", "geo/warped_blaze.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedBlazeEntity entity) {
		// The texture path is rebuilt on every call from the entity's getTexture() value, so each
		// instance can use its own skin; a value of foo resolves to textures/entities/foo.png.
		return new ResourceLocation("nightmares_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
