/*
 * Neutral mob effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.mcreator.candiedworms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OrangeWormEffectMobEffect extends MobEffect {
	public OrangeWormEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -23296);
	}
}
