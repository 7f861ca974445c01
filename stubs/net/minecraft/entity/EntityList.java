// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {

	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static class EntityEggInfo {

		public final int primaryColor, secondaryColor;

		/**
		 * Drops the id, which Minecraft's egg info keeps.
		 */
		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}

		public String toString() {
			return "colours " + Integer.toHexString(primaryColor) + ", " + Integer.toHexString(secondaryColor);
		}
	}
}
