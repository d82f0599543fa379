// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Does no character check, where the game throws for an invalid namespace or path.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	@Override
	public String toString() { return getNamespace + ":" + getPath; }
}
