// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Only records the message; nothing is shown to the player.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
