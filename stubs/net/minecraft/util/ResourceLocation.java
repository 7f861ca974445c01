// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

public class ResourceLocation {

	/**
	 * Domain is always minecraft; no prefix is parsed.
	 */
	public final String domain = "minecraft", path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	public String toString() {
		return domain + ":" + path;
	}
}
