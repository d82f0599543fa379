/*
 * Binds each worm entity type to its renderer constructor on the client. Dist.CLIENT keeps this
 * subscriber off dedicated servers. The registered types are read through RegistryObject.get(),
 * which works only because this event is posted after the entity registry has been filled.
 */
package net.mcreator.candiedworms.init;

import net.mcreator.candiedworms.client.renderer.BlueWormRenderer;
import net.mcreator.candiedworms.client.renderer.GreenWormRenderer;
import net.mcreator.candiedworms.client.renderer.OrangeWormRenderer;
import net.mcreator.candiedworms.client.renderer.RedWormRenderer;
import net.mcreator.candiedworms.client.renderer.WormRenderer;
import net.mcreator.candiedworms.client.renderer.YellowWormRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CandiedWormsModEntityRenderers {
	/**
	 * The constructor references are factories; the game calls them later with a renderer context.
	 * One line is needed for every type in CandiedWormsModEntities, or that type has no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CandiedWormsModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(CandiedWormsModEntities.YELLOW_WORM.get(), YellowWormRenderer::new);
		event.registerEntityRenderer(CandiedWormsModEntities.BLUE_WORM.get(), BlueWormRenderer::new);
		event.registerEntityRenderer(CandiedWormsModEntities.GREEN_WORM.get(), GreenWormRenderer::new);
		event.registerEntityRenderer(CandiedWormsModEntities.RED_WORM.get(), RedWormRenderer::new);
		event.registerEntityRenderer(CandiedWormsModEntities.ORANGE_WORM.get(), OrangeWormRenderer::new);
	}
}
