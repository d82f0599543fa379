/*
 * Renders red worm entities through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new RedWormModel.
 */
package net.mcreator.candiedworms.client.renderer;

import net.mcreator.candiedworms.entity.RedWormEntity;
import net.mcreator.candiedworms.entity.model.RedWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedWormRenderer extends GeoEntityRenderer<RedWormEntity> {
	public RedWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedWormModel());
	}
}
