// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import java.util.Properties;

/**
 * Keeps each value as properties text rather than as NBT.
 */
public class CompoundTag extends Properties {
	public void m_128347_(String key, double value) { setProperty(key, Double.toString(value)); }
	public double m_128459_(String key) { return Double.parseDouble(getProperty(key, "0")); }
}
