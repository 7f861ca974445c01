/*
 * Defines a breedable animal entity together with its registration and client rendering. preInit
 * reserves one global entity id into the static mobid. It then reuses that id for the global id,
 * the mod entity entry, a spawn egg and a biome spawn, so instance must be assigned before preInit
 * runs. registerRenderers binds a zombie model with a fixed texture to the entity class, on the
 * client only. The nested entity sets its attributes, AI tasks and breeding item, and its event
 * hooks forward to their superclass versions. load, generateNether, generateSurface and serverLoad
 * are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

@SuppressWarnings("unused")
public class mcreator_zombieRyu {

	/**
	 * Passed as the mod object to registerModEntity in preInit, so it must hold its value before
	 * preInit runs; nothing here assigns it.
	 */
	public Object instance;
	/**
	 * Static, so every instance of this class shares it; it stays 0 until preInit stores the id it
	 * finds.
	 */
	public static int mobid = 0;
	public void load() {
		}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only: the annotated method is stripped on the other side, so a server-side call
	 * fails.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture ResourceLocation has no domain prefix, so it resolves in the default
		// minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityzombieRyu.class,
				new RenderLiving(new ModelZombie(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("ZombieIDK.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
		}
	public void preInit(FMLPreInitializationEvent event) {
		// The same id goes into the global registry, the mod entity entry and the egg map, and the
		// name "zombieRyu" must match getEntityName and the dungeon entry.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityzombieRyu.class, "zombieRyu",
				mobid);
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(EntityzombieRyu.class, "zombieRyu",
				mobid, instance, 64, 1, true);
		// Both egg colours are 0xffffff, so base and spots are the same.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid,
				0xffffff, 0xffffff));
		// Weight 0, group size 3 to 30, creature type, one biome.
		EntityRegistry.addSpawn(EntityzombieRyu.class, 0, 3, 30,
				EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76784_u });
		// Adds the registered name to the dungeon spawner list with rarity 180.
		DungeonHooks.addDungeonMob("zombieRyu", 180);

	}
	public static class EntityzombieRyu extends EntityAnimal {
		/**
		 * Kept from the constructor so createChild can build offspring in the same world.
		 */
		World world = null;
		public EntityzombieRyu(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Calls the empty override below, so anything later added there runs before the tasks
			// that follow are registered.
			this.func_82164_bB();
			// EntityAISwimming gets 0. Two EntityAIWander, two EntityAILookIdle and two
			// EntityAIOpenDoor entries follow with differing numbers and arguments, and
			// EntityAIPanic and EntityAIMate share 3.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6,
					new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this,
					true));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this,
					false));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this,
					1.2));
			func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}
		/**
		 * super runs first so the base attributes exist before three of them are overwritten with
		 * 0.25, 100 and 30.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25f);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(100);
			// The lookup can return null for an attribute the base class did not register, and
			// without this check the chained call would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(30);
			}
		}
		protected void func_82164_bB() {
		}
		/**
		 * Ignores its argument and builds a fresh instance in the stored world; func_90011_a
		 * routes through here.
		 */
		public EntityzombieRyu createChild(EntityAgeable ageable) {
			return new EntityzombieRyu(this.world);
		}
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise the fixed 1.3f.
			return this.func_70631_g_()?this.field_70131_O:1.3f;
		}
		/**
		 * Only Items.field_151071_bq matches; the null check keeps an empty stack away from
		 * func_77973_b.
		 */
		public boolean func_70877_b(ItemStack par1ItemStack) {
			return par1ItemStack != null && Items.field_151071_bq == par1ItemStack.func_77973_b();
		}
		public boolean func_70650_aV() {
		return true;
	}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		protected String func_70639_aQ() {
			return "";
		}
		protected String func_70621_aR() {
			return "";
		}
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Calls the superclass but discards its result and always returns true.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			return true;
		}
		/**
		 * Fixed name matching the string used at registration.
		 */
		public String getEntityName() {
			return "zombieRyu";
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

}
