// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.boss;

public class BossStatus {

	public static String bossName;
	public static float healthScale;
	public static boolean hasColorModifier;

	/**
	 * Sets no display countdown, unlike Minecraft's version.
	 */
	public static void func_82824_a(IBossDisplayData boss, boolean colorModifier) {
		bossName = boss.getEntityName();
		healthScale = boss.getHealth() / boss.getMaxHealth();
		hasColorModifier = colorModifier;
	}
}
