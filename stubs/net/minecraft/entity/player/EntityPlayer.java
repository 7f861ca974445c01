// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public ItemStack heldItem;

	public EntityPlayer(World world) {
		super(world);
	}
}
