/*
 * On each living-entity tick, takes any pending animation name from a worm entity and hands it to
 * that entity's animationprocedure field. With no bus given, the subscriber listens on the main
 * game event bus, where LivingTickEvent is posted. Each colour class is handled by its own
 * instanceof block with identical logic.
 */
package net.mcreator.candiedworms.init;

import net.mcreator.candiedworms.entity.BlueWormEntity;
import net.mcreator.candiedworms.entity.GreenWormEntity;
import net.mcreator.candiedworms.entity.OrangeWormEntity;
import net.mcreator.candiedworms.entity.RedWormEntity;
import net.mcreator.candiedworms.entity.WormEntity;
import net.mcreator.candiedworms.entity.YellowWormEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The guard skips the whole method when the event or its entity is null.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof WormEntity animatable) {
				// The synced value "undefined" means no request is pending. A different name is
				// consumed once: for example, synced "x" sets animationprocedure to "x" and resets
				// the synced value, so the next tick sees "undefined" and changes nothing.
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					// The synced value is reset before the field is assigned. This stops the same
					// name from being reapplied on later ticks.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof YellowWormEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BlueWormEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GreenWormEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RedWormEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The checks are independent ifs rather than else-ifs, so each one is tested on every
			// tick.
			if (event.getEntity() instanceof OrangeWormEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}

}
