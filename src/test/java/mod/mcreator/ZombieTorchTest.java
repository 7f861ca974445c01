/*
 * Checks EntityzombieTorch as a rideable mob: its health, AI and targeting tasks and breeding
 * item, and how a riding player's look and input turn and move it in a server world, turn it
 * without moving it in a client world, and how it moves on its own input when unridden. ride()
 * mounts the shared player by interaction, then sets the yaw 90, pitch 20 and forward and strafe
 * input 1 that later movement calls read.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import mod.mcreator.mcreator_zombieTorch.EntityzombieTorch;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class ZombieTorchTest {

	private final World world = new World();
	private final EntityzombieTorch torch = new EntityzombieTorch(world);
	private final EntityPlayer player = new EntityPlayer(world);

	private void ride() {
		assertTrue(torch.func_70085_c(player));
		player.field_70177_z = 90;
		player.field_70125_A = 20;
		player.field_70701_bs = 1;
		player.field_70702_br = 1;
	}

	@Test
	public void playerRidesAndSteersTheBoss() {
		assertEquals(10000F, torch.getMaxHealth(), 0);
		assertEquals(10000F, torch.getHealth(), 0);
		assertEquals(Arrays.asList(0, 6, 8, 10, 3), torch.field_70714_bg.priorities);
		assertEquals(Arrays.asList(EntityAISwimming.class, EntityAIWander.class, EntityAILookIdle.class,
				EntityAIWatchClosest.class, EntityAIMate.class), ZombieRyuTest.classes(torch.field_70714_bg.tasks));
		// Target tasks come in pairs, priority 10 then 11: a nearest-attackable-target task for
		// one class at an even index, followed by a hurt-by-target task, for three classes in
		// order.
		assertEquals(Arrays.asList(10, 11, 10, 11, 10, 11), torch.field_70715_bh.priorities);
		List<Object> targets = torch.field_70715_bh.tasks;
		Class<?>[] targetClasses = { EntityWither.class, EntityDragon.class, mcreator_shinigami.Entityshinigami.class };
		for (int i = 0; i < 3; i++) {
			assertEquals(targetClasses[i], ((EntityAINearestAttackableTarget) targets.get(2 * i)).targetClass);
			assertTrue(targets.get(2 * i + 1) instanceof EntityAIHurtByTarget);
		}
		// It accepts the item zombieRyu rejects and rejects the one zombieRyu breeds with.
		assertTrue(torch.func_70877_b(new ItemStack(Items.field_151045_i)));
		assertFalse(torch.func_70877_b(new ItemStack(Items.field_151071_bq)));

		ride();
		assertSame(player, torch.field_70153_n);
		assertSame(torch, player.ridingEntity);
		torch.func_70612_e(0, 0);
		// The mount copies the rider's yaw 90 into field_70177_z, field_70126_B, field_70759_as
		// and field_70761_aq, halves pitch 20 to 10, and sets field_70138_W to 1.
		assertEquals(Arrays.asList(90F, 90F, 90F, 90F, 10F, 1F), Arrays.asList(torch.field_70177_z, torch.field_70126_B,
				torch.field_70759_as, torch.field_70761_aq, torch.field_70125_A, torch.field_70138_W));
		assertEquals(0.25F, torch.func_70689_ay(), 0);
		// At yaw 90, sin is 1 and cos is 0, so the base move gives x = -forward × 0.25 and z =
		// strafe × 0.25; -0.25 and 0.125 fit forward 1 and strafe halved to 0.5.
		assertEquals(-0.25, torch.field_70165_t, 1e-6);
		assertEquals(0.125, torch.field_70161_v, 1e-6);
		// 0.4 fits the moved distance sqrt(0.25² + 0.125²) ≈ 0.28, times 4 ≈ 1.12, capped at 1,
		// then times 0.4.
		assertEquals(0.4F, torch.field_70721_aZ, 1e-6);
	}

	@Test
	public void ridingInAClientWorldTurnsWithoutMoving() {
		// Sets field_72995_K, which this test treats as a client world: the mount still turns, but
		// x and z stay 0.
		world.field_72995_K = true;
		ride();
		torch.func_70659_e(0.3F);
		torch.func_70612_e(0, 0);
		assertEquals(90F, torch.field_70177_z, 0);
		// Ridden, field_70747_aH is a tenth of the 0.3 move speed; unridden it is 0.02.
		assertEquals(0.03F, torch.field_70747_aH, 1e-6);
		assertEquals(0.3F, torch.func_70689_ay(), 0);
		assertEquals(0.0, torch.field_70165_t, 0);
		assertEquals(0.0, torch.field_70161_v, 0);
	}

	@Test
	public void unriddenItMovesOnItsOwnInput() {
		torch.func_70659_e(0.5F);
		torch.func_70612_e(0, 1);
		assertEquals(0.5F, torch.field_70138_W, 0);
		// Unridden at yaw 0, forward input 1 moves z by 1 × 0.5, and limb swing stays 0.
		assertEquals(0.02F, torch.field_70747_aH, 0);
		assertEquals(0.5, torch.field_70161_v, 1e-6);
		assertEquals(0F, torch.field_70721_aZ, 0);
	}

	@Test
	public void riderSitsAboveTheMount() {
		// The anonymous subclass gives the rider a nonzero offset, so that term's sign in the sum
		// is tested.
		EntityPlayer rider = new EntityPlayer(world) {
			public double func_70033_W() {
				return -0.5;
			}
		};
		torch.func_70085_c(rider);
		torch.func_70107_b(1, 2, 3);
		torch.func_70043_V();
		// Rider y = mount y 2 + height 1.4 × 0.75 = 1.05 + rider offset -0.5 = 2.55; x and z are
		// copied unchanged.
		assertEquals(Arrays.asList(1.0, 2 + 1.4F * 0.75 - 0.5, 3.0),
				Arrays.asList(rider.field_70165_t, rider.field_70163_u, rider.field_70161_v));
	}
}
