// Stand-in for Forge 47.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> entries) {
	/**
	 * Adds the item itself to a list, while Forge adds a stack built from it.
	 */
	public void m_246326_(Item item) { entries.add(item); }
}
