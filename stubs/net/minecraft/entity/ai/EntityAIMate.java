// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate {

	/**
	 * Ignores both arguments; no mating ever happens.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
