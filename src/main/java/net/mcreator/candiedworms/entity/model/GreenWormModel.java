/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a green worm. The
 * animation and geometry are the same gummworm files the other worm models here use.
 */
package net.mcreator.candiedworms.entity.model;

import net.mcreator.candiedworms.entity.GreenWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenWormModel extends GeoModel<GreenWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenWormEntity entity) {
		return new ResourceLocation("candied_worms", "animations/gummworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenWormEntity entity) {
		return new ResourceLocation("candied_worms", "geo/gummworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenWormEntity entity) {
		// The texture name is wrapped into textures/entities/<name>.png. For example, "abc"
		// resolves to candied_worms:textures/entities/abc.png.
		return new ResourceLocation("candied_worms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
