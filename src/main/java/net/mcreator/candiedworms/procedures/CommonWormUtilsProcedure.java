/*
 * Dispatcher called by the item, spawn, death and right-click procedures, which picks its
 * behaviour from the Action string. ShowEmoteText sends Text to a player. GummySpawnAdjust adds
 * Value to the shared CandiedSpawns counter. AttemptPickup gives the player one copy of Item,
 * calls m_146870_ on the target and adjusts the counter. Each counter change reads and writes
 * through MapVariables.get(world) and is then followed by syncData. An unknown Action matches no
 * case and does nothing beyond the log line.
 */
package net.mcreator.candiedworms.procedures;

import net.mcreator.candiedworms.CandiedWormsMod;
import net.mcreator.candiedworms.network.CandiedWormsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CommonWormUtilsProcedure {
    public static void execute(LevelAccessor world, Entity SourceEntity, Entity TargetEntity, ItemStack Item, double Value, String Action, String Text) {
        if (SourceEntity == null || TargetEntity == null || Action == null || Text == null)
            return;

        // Logs the current CandiedSpawns on every call that passes the null check, whatever the
        // Action.
        CandiedWormsMod.LOGGER.info(CandiedWormsModVariables.MapVariables.get(world).CandiedSpawns);
        switch (Action) {
            case "ShowEmoteText":
                if (SourceEntity instanceof Player player && !player.m_9236_().m_5776_())
                	player.m_5661_(Component.m_237113_(Text), true);
                break;
            case "GummySpawnAdjust":
                // Value may be negative: the death procedure passes -1 and the spawn procedure
                // passes +1, so a counter at 5 moves to 4 or to 6.
                CandiedWormsModVariables.MapVariables.get(world).CandiedSpawns = CandiedWormsModVariables.MapVariables.get(world).CandiedSpawns + Value;
                CandiedWormsModVariables.MapVariables.get(world).syncData(world);
                break;
            case "AttemptPickup":
                // Pickup happens only when SourceEntity passes m_6144_, and only then does Value
                // change CandiedSpawns. A non-player source still triggers the m_146870_ step on the target.
                if (SourceEntity.m_6144_()) {
                    if (SourceEntity instanceof Player player) {
                    	ItemStack stack = Item.m_41777_();
                    	stack.m_41764_(1);
                    	ItemHandlerHelper.giveItemToPlayer(player, stack);
                    }
                    if (!TargetEntity.m_9236_().m_5776_())
                        TargetEntity.m_146870_();
                    // Right-click callers pass -1, so a successful pickup lowers CandiedSpawns by
                    // one; a Value of 0 skips both the write and the sync.
                    if (Value != 0) {
                        CandiedWormsModVariables.MapVariables.get(world).CandiedSpawns = CandiedWormsModVariables.MapVariables.get(world).CandiedSpawns + Value;
                        CandiedWormsModVariables.MapVariables.get(world).syncData(world);
                    }
                }
                break;
        }
    }
}
