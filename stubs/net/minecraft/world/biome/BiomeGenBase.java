// Stand-in for Minecraft 1.7.10.
package net.minecraft.world.biome;

public class BiomeGenBase {

	public static final BiomeGenBase field_76784_u = new BiomeGenBase("Taiga Hills");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");

	private final String name;

	private BiomeGenBase(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
