// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle {

	/**
	 * Keeps nothing; never looks around, unlike Minecraft's.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
