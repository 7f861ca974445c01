/*
 * Nests a bare EntityLiving subclass, Entityshinigami, that only passes its world to the
 * superclass.
 */
package mod.mcreator;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class mcreator_shinigami {

	public static class Entityshinigami extends EntityLiving {
		public Entityshinigami(World par1World) {
			super(par1World);
		}
	}
}
