// Stand-in for Forge 47.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingEvent {
	/**
	 * Carries only the entity and cannot be canceled, unlike Forge's event.
	 */
	public record LivingTickEvent(LivingEntity getEntity) {
	}
}
