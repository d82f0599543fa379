/*
 * Registers five mob effects in the candied_worms namespace, each through a supplier that
 * constructs its effect class when the effect registry fires. Only these five colours have an
 * effect. The plain worm has none, and the yellow entry's key is "yellow_effect" without "worm",
 * so code looking these up by name must use these exact keys.
 */
package net.mcreator.candiedworms.init;

import net.mcreator.candiedworms.potion.BlueWormEffectMobEffect;
import net.mcreator.candiedworms.potion.GreenWormEffectMobEffect;
import net.mcreator.candiedworms.potion.OrangeWormEffectMobEffect;
import net.mcreator.candiedworms.potion.RedWormEffectMobEffect;
import net.mcreator.candiedworms.potion.YellowEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandiedWormsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "candied_worms");
	/**
	 * The lambda builds a fresh effect object when invoked by the register. The instance is then
	 * reached through YELLOW_EFFECT.get().
	 */
	public static final RegistryObject<MobEffect> YELLOW_EFFECT = REGISTRY.register("yellow_effect", () -> new YellowEffectMobEffect());
	public static final RegistryObject<MobEffect> BLUE_WORM_EFFECT = REGISTRY.register("blue_worm_effect", () -> new BlueWormEffectMobEffect());
	public static final RegistryObject<MobEffect> GREEN_WORM_EFFECT = REGISTRY.register("green_worm_effect", () -> new GreenWormEffectMobEffect());
	public static final RegistryObject<MobEffect> RED_WORM_EFFECT = REGISTRY.register("red_worm_effect", () -> new RedWormEffectMobEffect());
	public static final RegistryObject<MobEffect> ORANGE_WORM_EFFECT = REGISTRY.register("orange_worm_effect", () -> new OrangeWormEffectMobEffect());

}
