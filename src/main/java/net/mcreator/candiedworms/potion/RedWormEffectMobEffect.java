/*
 * Neutral mob effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.mcreator.candiedworms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RedWormEffectMobEffect extends MobEffect {
	public RedWormEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}
}
