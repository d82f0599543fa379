/*
 * Renders green worm entities through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new GreenWormModel.
 */
package net.mcreator.candiedworms.client.renderer;

import net.mcreator.candiedworms.entity.GreenWormEntity;
import net.mcreator.candiedworms.entity.model.GreenWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenWormRenderer extends GeoEntityRenderer<GreenWormEntity> {
	public GreenWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenWormModel());
	}
}
