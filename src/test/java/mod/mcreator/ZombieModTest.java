/*
 * Starts ZombieMod through the Launcher on one side and checks what it left in the static registry
 * maps: both mobs' global and mod entity records, spawn rules, egg colours and dungeon rarity,
 * and, on the client, their renderers and the boss bar. The maps are static and shared by every
 * test in the run.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import mod.mcreator.mcreator_zombieRyu.EntityzombieRyu;
import mod.mcreator.mcreator_zombieTorch.EntityzombieTorch;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

import org.junit.Test;

public class ZombieModTest {

	/**
	 * Clears only the renderer map, so a client start in an earlier test cannot leave renderers
	 * that serverStartRegistersNoRenderer would see; the other registries keep earlier entries.
	 */
	private static Object start(Side side) throws Exception {
		RenderingRegistry.renderers.clear();
		return Launcher.start(ZombieMod.class, side);
	}

	@Test
	public void startRegistersBothMobs() throws Exception {
		Object mod = start(Side.CLIENT);
		assertSame(mod, ZombieMod.instance);
		// globalEntities is keyed by id, so a shared id would overwrite one mob's record with the
		// other's.
		assertNotEquals(mcreator_zombieRyu.mobid, mcreator_zombieTorch.mobid);
		assertMob(EntityzombieRyu.class, "zombieRyu", mcreator_zombieRyu.mobid, mod, BiomeGenBase.field_76784_u);
		assertMob(EntityzombieTorch.class, "zombieTorch", mcreator_zombieTorch.mobid, mod, BiomeGenBase.field_76770_e);
	}

	/**
	 * Each expected list follows the argument order the registry records: modEntities holds name,
	 * id, mod, tracking range 64, update frequency 1 and velocity updates true; spawns hold weight
	 * 0, min 3, max 30, the creature type and exactly one biome.
	 */
	private static void assertMob(Class<?> entityClass, String name, int id, Object mod, BiomeGenBase biome) {
		assertEquals(Arrays.asList(entityClass, name), EntityRegistry.globalEntities.get(id));
		assertEquals(Arrays.asList(name, id, mod, 64, 1, true), EntityRegistry.modEntities.get(entityClass));
		assertEquals(Arrays.asList(0, 3, 30, EnumCreatureType.creature, Arrays.asList(biome)),
				EntityRegistry.spawns.get(entityClass));
		// Egg info is looked up by the same id as the global record; both colours are white,
		// 0xffffff.
		assertEquals(0xffffff, EntityList.field_75627_a.get(id).primaryColor);
		assertEquals(0xffffff, EntityList.field_75627_a.get(id).secondaryColor);
		// 180 is the rarity passed to addDungeonMob under the mob's name.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(name));
	}

	@Test
	public void clientStartRendersBothMobsAndTheBossBar() throws Exception {
		start(Side.CLIENT);
		World world = new World();
		// Rendering only checks that the texture loads, so this throws IllegalStateException if a
		// mob's texture file is missing from the classpath.
		RenderingRegistry.renderers.get(EntityzombieRyu.class).func_76986_a(new EntityzombieRyu(world), 0, 0, 0, 0, 0);
		RenderingRegistry.renderers.get(EntityzombieTorch.class).func_76986_a(new EntityzombieTorch(world), 0, 0, 0, 0, 0);
		// After rendering, the boss bar holds zombieTorch's name, and the scale 1 is health over
		// max health with both full.
		assertEquals("zombieTorch", BossStatus.bossName);
		assertEquals(1F, BossStatus.healthScale, 0);
		assertFalse(BossStatus.hasColorModifier);
	}

	@Test
	public void serverStartRegistersNoRenderer() throws Exception {
		start(Side.SERVER);
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
