/*
 * Declares a creative-tab register for the namespace that holds no entries here. It also adds the
 * six worm items, but not the spawn eggs, to the vanilla tab whose key is
 * CreativeModeTabs.f_256839_.
 */
package net.mcreator.candiedworms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CandiedWormsModTabs {
	/**
	 * No tab is registered through this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "candied_worms");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every tab's build event reaches this handler, so the key check limits the additions to
		// one tab. The calls run in the order written, which sets the order in which the items are
		// added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CandiedWormsModItems.WORM_ITEM.get());
			tabData.m_246326_(CandiedWormsModItems.YELLOW_WORM_ITEM.get());
			tabData.m_246326_(CandiedWormsModItems.BLUE_WORM_ITEM.get());
			tabData.m_246326_(CandiedWormsModItems.GREEN_WORM_ITEM.get());
			tabData.m_246326_(CandiedWormsModItems.RED_WORM_ITEM.get());
			tabData.m_246326_(CandiedWormsModItems.ORANGE_WORM_ITEM.get());
		}
	}
}
