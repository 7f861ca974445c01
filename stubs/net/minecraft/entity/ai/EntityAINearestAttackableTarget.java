// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget {

	public final Class<?> targetClass;

	/**
	 * Keeps only the class; chance and sight are ignored.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, int chance, boolean checkSight) {
		this.targetClass = targetClass;
	}
}
