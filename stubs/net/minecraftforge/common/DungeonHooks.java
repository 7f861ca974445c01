// Stand-in for Forge 1.7.10.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {

	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * Replaces an earlier rarity, where Forge adds to it.
	 */
	public static void addDungeonMob(String name, int rarity) {
		dungeonMobs.put(name, rarity);
	}
}
