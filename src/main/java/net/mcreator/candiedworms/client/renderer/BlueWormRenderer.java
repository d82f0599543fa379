/*
 * Renders blue worm entities through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new BlueWormModel.
 */
package net.mcreator.candiedworms.client.renderer;

import net.mcreator.candiedworms.entity.BlueWormEntity;
import net.mcreator.candiedworms.entity.model.BlueWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueWormRenderer extends GeoEntityRenderer<BlueWormEntity> {
	public BlueWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueWormModel());
	}
}
