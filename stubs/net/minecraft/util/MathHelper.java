// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

public class MathHelper {

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
