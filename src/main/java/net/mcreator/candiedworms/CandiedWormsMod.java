/*
 * Mod entry point that, when constructed, hands five deferred registers (sounds, items, entities,
 * tabs, mob effects) to the mod event bus so their entries are registered during loading.
 */
package net.mcreator.candiedworms;

import net.mcreator.candiedworms.init.CandiedWormsModEntities;
import net.mcreator.candiedworms.init.CandiedWormsModItems;
import net.mcreator.candiedworms.init.CandiedWormsModMobEffects;
import net.mcreator.candiedworms.init.CandiedWormsModSounds;
import net.mcreator.candiedworms.init.CandiedWormsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("candied_worms")
public class CandiedWormsMod {
	public static final Logger LOGGER = LogManager.getLogger(CandiedWormsMod.class);

	public CandiedWormsMod() {
		// All registers are attached in this constructor; the example and tests read the
		// registries straight after ModLoader.load.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CandiedWormsModSounds.REGISTRY.register(bus);
		CandiedWormsModItems.REGISTRY.register(bus);
		CandiedWormsModEntities.REGISTRY.register(bus);
		CandiedWormsModTabs.REGISTRY.register(bus);
		CandiedWormsModMobEffects.REGISTRY.register(bus);
	}
}
