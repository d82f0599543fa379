// Stand-in for Forge 47.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;

public class RenderGuiEvent {
	/**
	 * Has no partial tick and cannot be canceled, unlike Forge's event.
	 */
	public record Pre(Window getWindow, GuiGraphics getGuiGraphics) {
	}
}
