/*
 * Supplies GeckoLib with the resource locations for the plain worm. The animation and geometry are
 * the shared gummworm files, and the texture is looked up per entity.
 */
package net.mcreator.candiedworms.entity.model;

import net.mcreator.candiedworms.entity.WormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WormModel extends GeoModel<WormEntity> {
	@Override
	public ResourceLocation getAnimationResource(WormEntity entity) {
		return new ResourceLocation("candied_worms", "animations/gummworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WormEntity entity) {
		return new ResourceLocation("candied_worms", "geo/gummworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WormEntity entity) {
		// The location is built from the entity's texture name on each call. For example, "abc"
		// gives candied_worms:textures/entities/abc.png.
		return new ResourceLocation("candied_worms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
