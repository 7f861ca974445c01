// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {

	public boolean inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	/**
	 * Always false here; Minecraft accepts wheat.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	public boolean func_70085_c(EntityPlayer player) {
		if (!func_70877_b(player.heldItem))
			return false;
		inLove = true;
		return true;
	}
}
