/*
 * Builds one EntityzombieRyu in a fresh World and checks its fixed setup (size, AI task order,
 * attributes, eye height) and its breeding. Right-clicking while holding one particular item sets
 * inLove, and the mob then breeds a child of its own class in the same world. rightClick equips a
 * new player and returns the interaction method's result.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mod.mcreator.mcreator_zombieRyu.EntityzombieRyu;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class ZombieRyuTest {

	private final World world = new World();
	private final EntityzombieRyu ryu = new EntityzombieRyu(world);

	/**
	 * Reduces a task list to its classes, so the order and kind of AI tasks can be compared
	 * without comparing task instances.
	 */
	static List<Class<?>> classes(List<Object> tasks) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (Object task : tasks)
			classes.add(task.getClass());
		return classes;
	}

	/**
	 * Each call makes a fresh player holding the given stack, which may be null for an empty hand.
	 */
	private boolean rightClick(ItemStack held) {
		EntityPlayer player = new EntityPlayer(world);
		player.heldItem = held;
		return ryu.func_70085_c(player);
	}

	@Test
	public void passiveMobBreedsWithFermentedSpiderEye() {
		assertEquals(5, ryu.field_70728_aV);
		assertFalse(ryu.field_70178_ae);
		assertEquals(0.9F, ryu.width, 0);
		assertEquals(1.4F, ryu.field_70131_O, 0);
		// Priorities and tasks are kept in two parallel lists in add order, so index i of each
		// describes the same task.
		assertEquals(Arrays.asList(0, 6, 8, 10, 9, 8, 4, 3, 3), ryu.field_70714_bg.priorities);
		assertEquals(Arrays.asList(EntityAISwimming.class, EntityAIWander.class, EntityAILookIdle.class,
				EntityAIWander.class, EntityAILookIdle.class, EntityAIOpenDoor.class, EntityAIOpenDoor.class,
				EntityAIPanic.class, EntityAIMate.class), classes(ryu.field_70714_bg.tasks));
		assertEquals(0.25, ryu.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
		assertEquals(100F, ryu.getMaxHealth(), 0);
		assertEquals(100F, ryu.getHealth(), 0);
		// Only max health and movement speed are registered, so the attack damage lookup gives
		// null.
		assertNull(ryu.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Adult eye height 1.3 is below the 1.4 body height; compare childEyesAreAtItsHeight.
		assertEquals(1.3F, ryu.func_70047_e(), 0);

		assertTrue(rightClick(new ItemStack(Items.field_151071_bq)));
		assertTrue(ryu.inLove);
		EntityAgeable child = ryu.func_90011_a(ryu);
		assertTrue(child instanceof EntityzombieRyu);
		assertSame(world, child.field_70170_p);
	}

	@Test
	public void otherItemOrEmptyHandDoesNotBreed() {
		// The interaction returns true even for another item or an empty hand, but neither sets
		// inLove.
		assertTrue(rightClick(new ItemStack(Items.field_151045_i)));
		assertTrue(rightClick(null));
		assertFalse(ryu.inLove);
	}

	@Test
	public void childEyesAreAtItsHeight() {
		// Any negative growingAge makes func_70631_g_ report a child; -1 is the nearest such
		// value, and the eye height then equals the 1.4 body height.
		ryu.growingAge = -1;
		assertEquals(1.4F, ryu.func_70047_e(), 0);
	}
}
