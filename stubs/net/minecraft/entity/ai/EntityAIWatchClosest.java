// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest {

	/**
	 * Ignores the watched class and distance entirely.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float distance) {
	}
}
