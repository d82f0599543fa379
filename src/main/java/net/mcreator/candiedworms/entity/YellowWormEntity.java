/*
 * A yellow variant of WormEntity. Both constructors end in the WormEntity constructor with the
 * registered YELLOW_WORM type, and getTexture returns a fixed texture name. A player's right-click
 * is handed to YellowWormRightClickedOnEntityProcedure. init reads the YELLOW_WORM registry
 * object, so it must run only after that entity type is registered.
 */
package net.mcreator.candiedworms.entity;

import net.mcreator.candiedworms.init.CandiedWormsModEntities;
import net.mcreator.candiedworms.procedures.YellowWormRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowWormEntity extends WormEntity {
	/**
	 * Used for network spawns: the packet is ignored, and the type comes from the registry object
	 * rather than from the packet.
	 */
	public YellowWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CandiedWormsModEntities.YELLOW_WORM.get(), world);
	}

	public YellowWormEntity(EntityType<YellowWormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "yellow_worm";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Runs on both the client and server levels, passing the level, this worm and the clicking
		// player to the procedure.
		YellowWormRightClickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity);
		// Returns SUCCESS on the client and CONSUME on the server, so the click counts as handled
		// on both sides.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		registerSpawn(CandiedWormsModEntities.YELLOW_WORM.get());
	}
}
