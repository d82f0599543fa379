/*
 * Supplies GeckoLib with the resource locations for a red worm. The gummworm animation and
 * geometry are shared, while the texture is chosen per entity through its texture name.
 */
package net.mcreator.candiedworms.entity.model;

import net.mcreator.candiedworms.entity.RedWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedWormModel extends GeoModel<RedWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedWormEntity entity) {
		return new ResourceLocation("candied_worms", "animations/gummworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedWormEntity entity) {
		return new ResourceLocation("candied_worms", "geo/gummworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedWormEntity entity) {
		// The texture name becomes the file stem under textures/entities. For example, "abc" maps
		// to candied_worms:textures/entities/abc.png.
		return new ResourceLocation("candied_worms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
