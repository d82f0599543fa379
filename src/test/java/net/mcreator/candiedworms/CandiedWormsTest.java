/*
 * JUnit tests that load the mod once for the whole class and, before each test, start a server on
 * a fresh temporary folder with a new overworld level and player. They check registration counts
 * and assets, the spawn cap, worm pickup, eating, effect ticks, animation, the overlay, saving of
 * CandiedSpawns and ignored bad input.
 */
package net.mcreator.candiedworms;

import static net.mcreator.candiedworms.init.CandiedWormsModMobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.candiedworms.entity.WormEntity;
import net.mcreator.candiedworms.init.CandiedWormsModSounds;
import net.mcreator.candiedworms.network.CandiedWormsModVariables.MapVariables;
import net.mcreator.candiedworms.procedures.CheckUIProcedure;
import net.mcreator.candiedworms.procedures.CommonWormUtilsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CandiedWormsTest {
	/**
	 * Loaded once when the class initialises, so the registries and LOADED's food tab and renderer
	 * entries are shared by every test, while each test gets its own level.
	 */
	static final ModLoader LOADED = ModLoader.load(CandiedWormsMod.class);
	/**
	 * The plain worm comes first: the pickup test takes subList(1, 6) for the five coloured worms,
	 * and the spawn test cycles through the list with count % 6.
	 */
	static final List<String> WORMS = List.of("worm", "yellow_worm", "blue_worm", "green_worm", "red_worm", "orange_worm");
	/**
	 * JUnit gives each test its own folder, so CandiedSpawns starts from a fresh save in every
	 * test.
	 */
	@TempDir
	Path folder;
	ServerLevel level;
	Player player;

	@BeforeEach
	void startServer() {
		level = new MinecraftServer(folder).m_129880_(Level.f_46428_);
		player = new Player(level);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("candied_worms", path);
	}

	static long countOwn(IForgeRegistry<?> registry) {
		// Counts only keys in the candied_worms namespace, leaving out entries from anything else.
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("candied_worms")).count();
	}

	double spawns() {
		return MapVariables.get(level).CandiedSpawns;
	}

	/**
	 * Spawns at (0, 64, 0) with MobSpawnType.NATURAL; the cast expects the name to be one of the
	 * worm types.
	 */
	WormEntity spawn(String name) {
		return (WormEntity) ENTITY_TYPES.getValue(id(name)).m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
	}

	String resource(ResourceLocation location) throws IOException {
		// Reads the asset as text from the classpath under /assets/<namespace>/<path>.
		return new String(getClass().getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.getPath()).readAllBytes());
	}

	@Test
	void loadingRegistersWormsWithAttributesRenderersAndResources() throws IOException {
		// Expected counts: 6 entity types, 12 items (a food item and a spawn egg for each worm, 6
		// + 6), 5 mob effects and 4 sounds.
		assertEquals(List.of(6L, 12L, 5L, 4L), Stream.of(ENTITY_TYPES, ITEMS, MOB_EFFECTS, SOUND_EVENTS).map(CandiedWormsTest::countOwn).toList());
		// The food tab must list the six food items in exactly the WORMS order.
		assertEquals(WORMS.stream().map(name -> ITEMS.getValue(id(name + "_item"))).toList(), LOADED.foodAndDrinks.entries());
		for (String name : WORMS) {
			EntityType<?> type = ENTITY_TYPES.getValue(id(name));
			assertSame(type, ((ForgeSpawnEggItem) ITEMS.getValue(id(name + "_spawn_egg"))).m_43228_(null));
			WormEntity worm = (WormEntity) type.m_20615_(level);
			assertEquals(10, worm.m_21223_());
			// Each renderer is built with a null context, and its model must name a model, an
			// animation and a texture that all exist as assets.
			GeoModel model = ((GeoEntityRenderer) LOADED.renderers.renderers.get(type).create(null)).getGeoModel();
			for (ResourceLocation file : List.of(model.getModelResource(worm), model.getAnimationResource(worm), model.getTextureResource(worm)))
				assertNotNull(resource(file), file.toString());
		}
		String sounds = resource(id("sounds.json"));
		// Every sound key must appear in quotes in sounds.json and have a matching .ogg file under
		// sounds/.
		for (ResourceLocation sound : SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + sound.getPath() + "\"") && resource(id("sounds/" + sound.getPath() + ".ogg")) != null, sound.toString());
	}

	@Test
	void naturalSpawnsStopAtTwentyWormsUntilOneDies() {
		List<WormEntity> worms = new ArrayList<>();
		// Twenty spawns cycling through the six types: 20 = 6 × 3 + 2, so worm and yellow_worm are
		// spawned four times each and the other four types three times each.
		for (int count = 0; count < 20; count++) {
			assertTrue(canSpawn(WORMS.get(count % 6)));
			worms.add(spawn(WORMS.get(count % 6)));
		}
		// The cap counts all worm types together, so at 20 worms no type may spawn.
		assertTrue(WORMS.stream().noneMatch(this::canSpawn));
		// 100 damage is far above the 10 health, so worm 0 dies; the count drops from 20 to 19 and
		// spawning opens again.
		worms.get(0).m_6469_(new DamageSource(null), 100);
		assertEquals(19, spawns());
		assertTrue(canSpawn("worm"));
	}

	boolean canSpawn(String name) {
		// The random is null; the registered spawn predicate does not read it.
		return SpawnPlacements.m_217074_(ENTITY_TYPES.getValue(id(name)), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null);
	}

	@Test
	void sneakingRightClickTakesEachColouredWormAndAPlainOneChangesNothing() {
		// Each coloured worm takes CandiedSpawns to 1. A click with m_20260_ false must leave the
		// count, the worm and the inventory unchanged. A click with it true must remove the worm,
		// bring the count back to 0 and give exactly one matching food item, which is taken out so
		// the next round starts empty.
		for (String name : WORMS.subList(1, 6)) {
			WormEntity worm = spawn(name);
			player.m_20260_(false);
			worm.interact(player, InteractionHand.MAIN_HAND);
			assertFalse(worm.m_213877_());
			assertEquals(1, spawns());
			assertTrue(player.m_150109_().items.isEmpty());
			player.m_20260_(true);
			worm.interact(player, InteractionHand.MAIN_HAND);
			assertTrue(worm.m_213877_());
			assertEquals(0, spawns());
			ItemStack taken = player.m_150109_().items.remove(0);
			assertSame(ITEMS.getValue(id(name + "_item")), taken.m_41720_());
			assertEquals(1, taken.m_41613_());
		}
	}

	/**
	 * Each call eats with a new player, so messages and effects never carry over; the stack must
	 * be used up, and the player must get exactly the one expected message.
	 */
	Player eat(String name, String message, MobEffect... effects) {
		Player eater = new Player(level);
		ItemStack stack = new ItemStack(ITEMS.getValue(id(name + "_item")));
		stack.m_41671_(level, eater);
		assertEquals(0, stack.m_41613_());
		assertEquals(List.of(message), eater.messages.stream().map(Component::getString).toList());
		for (MobEffect effect : effects)
			assertTrue(eater.m_21023_(effect), name);
		return eater;
	}

	@Test
	void eatingEachWormShowsItsMessageAndGivesItsEffects() {
		eat("worm", "Oh god that was just horrible...", MobEffects.f_19604_);
		eat("yellow_worm", "Oh! It is very lemony!", YELLOW_EFFECT.get());
		eat("blue_worm", "Kinda overhyped...", BLUE_WORM_EFFECT.get());
		eat("red_worm", "Kinda tastes like cherry koolaid!", RED_WORM_EFFECT.get());
		eat("orange_worm", "I wonder what orange was used for this...", ORANGE_WORM_EFFECT.get());
		// The five foods eaten so far must play no sound; the green one must then play BURST once,
		// give f_19597_ at amplifier 3 and leave m_21223_ at 15.
		assertTrue(level.sounds.isEmpty());
		Player green = eat("green_worm", "Oh this kinda tast- MY EYE", GREEN_WORM_EFFECT.get(), MobEffects.f_19610_, MobEffects.f_19604_, MobEffects.f_216964_);
		assertEquals(3, green.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(List.of(CandiedWormsModSounds.BURST.get()), level.sounds);
		assertEquals(15, green.m_21223_());
	}

	void assertNextTickGives(MobEffect wormEffect, MobEffect... vanilla) {
		Player affected = new Player(level);
		// Applies the worm effect for 100 ticks at amplifier 0 and ticks the player once; every
		// listed effect must then be present.
		affected.m_7292_(new MobEffectInstance(wormEffect, 100, 0, false, false));
		affected.m_8119_();
		for (MobEffect effect : vanilla)
			assertTrue(affected.m_21023_(effect));
	}

	@Test
	void wormEffectsGiveTheirVanillaEffectsOnTheNextTick() {
		// Only yellow, blue and green are checked, because orange and red have no per-tick hook.
		assertNextTickGives(YELLOW_EFFECT.get(), MobEffects.f_19612_, MobEffects.f_19596_);
		assertNextTickGives(BLUE_WORM_EFFECT.get(), MobEffects.f_19593_, MobEffects.f_19599_);
		assertNextTickGives(GREEN_WORM_EFFECT.get(), MobEffects.f_19611_);
	}

	@Test
	void aSyncedAnimationIsTakenOverOnTheNextLivingTickAndPlayed() {
		WormEntity worm = spawn("blue_worm");
		// Takes the worm's only controller; while animationprocedure is still empty, the
		// controller must stop.
		AnimationController<?> controller = worm.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next();
		assertEquals(PlayState.STOP, controller.process());
		// After one m_8119_, the value set here must have moved into animationprocedure and the
		// synced key must read undefined again; after that, the controller must loop wiggle.
		worm.setAnimation("wiggle");
		worm.m_8119_();
		assertEquals("wiggle", worm.animationprocedure);
		assertEquals("undefined", worm.getSyncedAnimation());
		assertEquals(PlayState.CONTINUE, controller.process());
		assertEquals(RawAnimation.begin().thenLoop("wiggle"), controller.getCurrentRawAnimation());
	}

	List<ResourceLocation> drawnOverlays() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(854, 480), graphics));
		return graphics.drawn;
	}

	@Test
	void theOverlayDrawsOnlyUnderTheGreenWormEffect() throws IOException {
		// GreenWormOverlay reads the player from this field, so the test's player must be put
		// there before any event is posted.
		Minecraft.m_91087_().f_91074_ = player;
		// Nothing may be drawn without the green worm effect; with it, the first drawn texture
		// must exist as an asset.
		assertEquals(List.of(), drawnOverlays());
		player.m_7292_(new MobEffectInstance(GREEN_WORM_EFFECT.get(), 100, 0, false, false));
		assertNotNull(resource(drawnOverlays().get(0)));
	}

	@Test
	void candiedSpawnsComesBackAfterTheWorldIsSavedAndLoaded() throws IOException {
		spawn("worm");
		spawn("red_worm");
		// Saves the data storage, then starts a second server on the same folder; its overworld
		// must load the count of 2.
		level.m_8895_().save();
		assertEquals(2, MapVariables.get(new MinecraftServer(folder).m_129880_(Level.f_46428_)).CandiedSpawns);
	}

	@Test
	void anUnknownActionOrANullArgumentChangesNothing() {
		WormEntity worm = spawn("red_worm");
		player.m_20260_(true);
		ItemStack item = new ItemStack(ITEMS.getValue(id("red_worm_item")));
		// Neither an unknown action name nor a null one may change the count, remove the worm,
		// fill the inventory or send a message, and CheckUIProcedure must answer false for a null
		// player.
		CommonWormUtilsProcedure.execute(level, player, worm, item, -1, "Unknown", "");
		CommonWormUtilsProcedure.execute(level, player, worm, item, -1, null, "");
		assertEquals(1, spawns());
		assertFalse(worm.m_213877_());
		assertTrue(player.m_150109_().items.isEmpty() && player.messages.isEmpty());
		assertFalse(CheckUIProcedure.execute(null));
	}
}
