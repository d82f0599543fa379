/*
 * Supplies GeckoLib with the resource locations for an orange worm. The animation and geometry
 * files are shared and constant, and only the texture path varies with the entity passed in.
 */
package net.mcreator.candiedworms.entity.model;

import net.mcreator.candiedworms.entity.OrangeWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangeWormModel extends GeoModel<OrangeWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangeWormEntity entity) {
		return new ResourceLocation("candied_worms", "animations/gummworm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeWormEntity entity) {
		return new ResourceLocation("candied_worms", "geo/gummworm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeWormEntity entity) {
		// The texture location is rebuilt on every call from getTexture(). For example, "abc"
		// yields candied_worms:textures/entities/abc.png.
		return new ResourceLocation("candied_worms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
