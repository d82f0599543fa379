/*
 * Registers four sound events in the candied_worms namespace. Each registry name matches the path
 * of the ResourceLocation handed to m_262824_, so the key and the sound's location agree. The
 * client resolves each location against the namespace's sounds.json.
 */
package net.mcreator.candiedworms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandiedWormsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "candied_worms");
	/**
	 * The string appears twice, once as the registry key and once as the location path. Changing
	 * one without the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> HORROR = REGISTRY.register("horror", () -> SoundEvent.m_262824_(new ResourceLocation("candied_worms", "horror")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("candied_worms", "death")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("candied_worms", "heartbeat")));
	public static final RegistryObject<SoundEvent> BURST = REGISTRY.register("burst", () -> SoundEvent.m_262824_(new ResourceLocation("candied_worms", "burst")));

}
