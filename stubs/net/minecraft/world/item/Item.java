// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final FoodProperties food;
	/**
	 * Keeps only the food setting, while Minecraft also reads stack size, durability and other
	 * properties.
	 */
	public Item(Properties properties) { food = properties.food; }
	public boolean m_41472_() { return food != null; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public static class Properties {
		private FoodProperties food;
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
