/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a blue worm. Animation
 * and geometry are fixed files in the candied_worms namespace, and only the texture depends on the
 * entity.
 */
package net.mcreator.candiedworms.entity.model;

import net.mcreator.candiedworms.entity.BlueWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueWormModel extends GeoModel<BlueWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueWormEntity entity) {
		return new ResourceLocation("candied_worms", "animations/gummworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueWormEntity entity) {
		return new ResourceLocation("candied_worms", "geo/gummworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueWormEntity entity) {
		// The path is built from the entity's own texture name. For example, "abc" gives
		// candied_worms:textures/entities/abc.png.
		return new ResourceLocation("candied_worms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
