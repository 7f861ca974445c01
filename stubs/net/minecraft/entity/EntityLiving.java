// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {

	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	protected Item func_146068_u() {
		return null;
	}
}
