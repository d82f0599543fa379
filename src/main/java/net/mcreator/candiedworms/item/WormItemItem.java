/*
 * Food item whose finishing step first lets Item do its usual work, then runs the overridable
 * eaten hook, and returns Item's resulting stack.
 */
package net.mcreator.candiedworms.item;

import net.mcreator.candiedworms.procedures.WormItemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The plain worm's food item. The coloured ones extend it and run their own procedure once eaten.
 */
public class WormItemItem extends Item {
	public WormItemItem() {
		// Each subclass uses this no-argument constructor, so all six worm foods share the values
		// 2 and 0.3f.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before eaten, and its stack is returned as it is, so subclasses change only
		// what happens after eating; the test expects the eaten stack's count to reach 0.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		eaten(world, entity);
		return retval;
	}

	protected void eaten(Level world, LivingEntity entity) {
		WormItemPlayerFinishesUsingItemProcedure.execute(world, entity);
	}
}
