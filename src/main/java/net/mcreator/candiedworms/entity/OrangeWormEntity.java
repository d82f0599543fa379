/*
 * Orange worm entity: a player's interaction hands the level, the worm and the player to
 * OrangeWormRightClickedOnEntityProcedure, and init registers the shared WormEntity spawn rule for
 * the ORANGE_WORM type.
 */
package net.mcreator.candiedworms.entity;

import net.mcreator.candiedworms.init.CandiedWormsModEntities;
import net.mcreator.candiedworms.procedures.OrangeWormRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrangeWormEntity extends WormEntity {
	/**
	 * The packet is not read; the entity is always built with the registered ORANGE_WORM type.
	 */
	public OrangeWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CandiedWormsModEntities.ORANGE_WORM.get(), world);
	}

	public OrangeWormEntity(EntityType<OrangeWormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "orange_worm";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		OrangeWormRightClickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity);
		// The result is InteractionResult.m_19078_ applied to the level's m_5776_ value, whatever
		// the procedure did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		registerSpawn(CandiedWormsModEntities.ORANGE_WORM.get());
	}
}
