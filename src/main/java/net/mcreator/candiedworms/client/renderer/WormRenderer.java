/*
 * Renders plain worm entities through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new WormModel.
 */
package net.mcreator.candiedworms.client.renderer;

import net.mcreator.candiedworms.entity.WormEntity;
import net.mcreator.candiedworms.entity.model.WormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WormRenderer extends GeoEntityRenderer<WormEntity> {
	public WormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WormModel());
	}
}
