// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final Level level;
	private double x, y, z;
	private boolean shiftKeyDown, removed;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		m_8097_();
	}
	protected abstract void m_8097_();
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	/**
	 * Takes the entity out of the level's list at once, where the game only marks it removed and
	 * unloads it later.
	 */
	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}
	public boolean m_213877_() { return removed; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
