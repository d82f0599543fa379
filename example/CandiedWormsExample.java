/*
 * Loads the mod, spawns the worm named by the first argument in a fresh overworld, then runs a
 * right click with m_20260_ set, an eat and three player ticks. It prints CandiedSpawns after each
 * step. At the end it prints the player's inventory, messages, effects and health, the level's
 * sounds, and whether the overlay drew. The client player is set before the spawn, so the overlay
 * handler at the end reads this same player.
 */
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.Files;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.candiedworms.CandiedWormsMod;
import net.mcreator.candiedworms.network.CandiedWormsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

// Does the host's part for one worm and prints what the mod did.
public class CandiedWormsExample {
	public static void main(String[] args) throws Exception {
		// The registries are read right after this call, so the mod's constructor must already
		// have run its registrations.
		ModLoader.load(CandiedWormsMod.class);
		String name = args.length > 0 ? args[0] : "";
		EntityType<?> type = ENTITY_TYPES.getValue(new ResourceLocation("candied_worms", name));
		// An unknown name stops with exit status 1 after listing every registered entity type key.
		if (type == null) {
			System.out.println("Unknown worm '" + name + "'. Known: " + ENTITY_TYPES.getKeys());
			System.exit(1);
		}
		ServerLevel level = new MinecraftServer(Files.createTempDirectory("world")).m_129880_(Level.f_46428_);
		Player player = new Player(level);
		// GreenWormOverlay reads the player from this field, so the overlay check at the end sees
		// the player who ate the worm.
		Minecraft.m_91087_().f_91074_ = player;
		Mob worm = (Mob) type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		System.out.println("spawned " + name + ": CandiedSpawns " + spawns(level));
		player.m_20260_(true);
		worm.interact(player, InteractionHand.MAIN_HAND);
		System.out.println("sneaking right click: CandiedSpawns " + spawns(level) + ", worm removed " + worm.m_213877_());
		// The food item's id is the worm's name plus _item; for example, red_worm gives
		// candied_worms:red_worm_item.
		new ItemStack(ITEMS.getValue(new ResourceLocation("candied_worms", name + "_item"))).m_41671_(level, player);
		System.out.println("eaten: CandiedSpawns " + spawns(level));
		for (int tick = 0; tick < 3; tick++)
			player.m_8119_();
		for (ItemStack stack : player.m_150109_().items)
			System.out.println("inventory: " + ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_());
		player.messages.forEach(message -> System.out.println("message: " + message.getString()));
		// Walks every registered effect key, not only the mod's, and prints only those the player
		// has.
		for (ResourceLocation id : MOB_EFFECTS.getKeys()) {
			MobEffectInstance effect = player.m_21124_(MOB_EFFECTS.getValue(id));
			if (effect != null)
				System.out.println("effect: " + id + " amplifier " + effect.m_19564_());
		}
		System.out.println("health: " + player.m_21223_());
		level.sounds.forEach(sound -> System.out.println("sound: " + SOUND_EVENTS.getKey(sound)));
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(854, 480), graphics));
		System.out.println("overlay drawn: " + !graphics.drawn.isEmpty());
	}

	/**
	 * Passes a server level to MapVariables.get, so the value comes from the overworld's stored
	 * data.
	 */
	private static double spawns(Level level) {
		return CandiedWormsModVariables.MapVariables.get(level).CandiedSpawns;
	}
}
