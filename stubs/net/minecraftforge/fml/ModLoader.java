// Stand-in for Forge 47.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// Does the loader's part at start, once a run: builds the mod, registers the @Mod.EventBusSubscriber
// classes found below its package, fills the registers and posts the start-up events.
public class ModLoader {
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final BuildCreativeModeTabContentsEvent foodAndDrinks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
	public static ModLoader load(Class<?> modClass) {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getConstructor().newInstance();
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : classFiles) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> subscriber = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Unlike Forge, the annotation's Dist list is not checked, so every annotated
				// class below the mod's package is registered.
				if (annotation != null)
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		ModLoader loaded = new ModLoader();
		// RegisterEvent is posted once for all registries, unlike Forge's one per registry, and
		// only the food-and-drinks tab gets a contents event.
		for (Object event : new Object[] {new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), loaded.renderers, loaded.foodAndDrinks})
			modBus.post(event);
		return loaded;
	}
}
