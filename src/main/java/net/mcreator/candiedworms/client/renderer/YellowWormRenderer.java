/*
 * Renders yellow worm entities through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new YellowWormModel.
 */
package net.mcreator.candiedworms.client.renderer;

import net.mcreator.candiedworms.entity.YellowWormEntity;
import net.mcreator.candiedworms.entity.model.YellowWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowWormRenderer extends GeoEntityRenderer<YellowWormEntity> {
	public YellowWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowWormModel());
	}
}
