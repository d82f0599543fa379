/*
 * Client-side handler that, before each GUI render, asks CheckUIProcedure about the current client
 * player and draws the overlay texture once when the answer is true.
 */
package net.mcreator.candiedworms.client.screens;

import net.mcreator.candiedworms.procedures.CheckUIProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the whole screen with one texture while the player is under the green worm effect.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class GreenWormOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The size is read from the event's window on every event, so a resized window is covered
		// without keeping any state; w and h are used for both size pairs in the draw call.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (CheckUIProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(new ResourceLocation("candied_worms", "textures/screens/green_worm_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
