/*
 * Blue worm entity: a player's interaction hands the level, the worm and the player to
 * BlueWormRightClickedOnEntityProcedure, and init registers the shared WormEntity spawn rule for
 * the BLUE_WORM type.
 */
package net.mcreator.candiedworms.entity;

import net.mcreator.candiedworms.init.CandiedWormsModEntities;
import net.mcreator.candiedworms.procedures.BlueWormRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueWormEntity extends WormEntity {
	/**
	 * The packet is not read; the entity is always built with the registered BLUE_WORM type.
	 */
	public BlueWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CandiedWormsModEntities.BLUE_WORM.get(), world);
	}

	public BlueWormEntity(EntityType<BlueWormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "blue_worm";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		BlueWormRightClickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity);
		// The result is InteractionResult.m_19078_ applied to the level's m_5776_ value, whatever
		// the procedure did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		registerSpawn(CandiedWormsModEntities.BLUE_WORM.get());
	}
}
