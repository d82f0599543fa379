/*
 * Renders orange worm entities through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new OrangeWormModel.
 */
package net.mcreator.candiedworms.client.renderer;

import net.mcreator.candiedworms.entity.OrangeWormEntity;
import net.mcreator.candiedworms.entity.model.OrangeWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeWormRenderer extends GeoEntityRenderer<OrangeWormEntity> {
	public OrangeWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrangeWormModel());
	}
}
