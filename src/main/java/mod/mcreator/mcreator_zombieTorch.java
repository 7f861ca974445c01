/*
 * Defines a breedable animal entity that also implements IBossDisplayData, together with its
 * registration and client rendering. preInit stores one global id in the static mobid and uses it
 * for the global id, the mod entity entry, a spawn egg and a biome spawn, so instance must be set
 * before preInit runs. On the client, the renderer draws a zombie model and then passes the entity
 * to BossStatus after each draw. In the entity, func_70085_c attaches the interacting player
 * through func_70078_a. func_70043_V and func_70612_e both read field_70153_n: the first positions
 * that entity on top of this one, and the second takes heading and movement input from it.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

@SuppressWarnings("unused")
public class mcreator_zombieTorch {

	/**
	 * Passed to registerModEntity in preInit, so it must be assigned beforehand; nothing here sets
	 * it.
	 */
	public Object instance;
	/**
	 * Static and shared by all instances; it holds 0 until preInit runs.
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
	 * Client-only: the annotated method is stripped on the other side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture name has no domain prefix, so it resolves in the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityzombieTorch.class,
				new RenderLiving(new ModelZombie(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("ZombieFour.png");
					}
					// Draws first and then hands the entity to BossStatus. The cast succeeds only
					// because this handler is registered for EntityzombieTorch alone; any other
					// entity type here would throw ClassCastException.
					@Override
					public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4,
							double par6, float par8, float par9)
					{
						super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
						BossStatus.func_82824_a((EntityzombieTorch) par1EntityLiving, false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
		}
	public void preInit(FMLPreInitializationEvent event) {
		// One id is shared by the global registry, the mod entity, and the egg map, and
		// "zombieTorch" must match getEntityName and the dungeon entry.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityzombieTorch.class, "zombieTorch",
				mobid);
		// Tracking range 64, update frequency 1, velocity updates on.
		EntityRegistry.registerModEntity(EntityzombieTorch.class, "zombieTorch",
				mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid,
				0xffffff, 0xffffff));
		// Weight 0, group size 3 to 30, creature type, one biome.
		EntityRegistry.addSpawn(EntityzombieTorch.class, 0, 3, 30,
				EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76770_e });
		// Registers the name with the dungeon spawner at rarity 180.
		DungeonHooks.addDungeonMob("zombieTorch", 180);

	}
	/**
	 * Implementing IBossDisplayData is what lets the renderer above pass this entity to
	 * BossStatus.
	 */
	public static class EntityzombieTorch extends EntityAnimal implements IBossDisplayData {
		/**
		 * Stored by the constructor so createChild spawns into the same world.
		 */
		World world = null;
		public EntityzombieTorch(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Calls the empty override below, before any task is added.
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6,
					new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIWatchClosest(this, EntityBat.class, 6F));
			// EntityWither, EntityDragon and mcreator_shinigami.Entityshinigami each get an
			// EntityAINearestAttackableTarget at 10 with arguments 2 and true. Each is followed by
			// an EntityAIHurtByTarget at 11, and all six go into field_70715_bh rather than
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					EntityWither.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,
					false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					EntityDragon.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,
					false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					mcreator_shinigami.Entityshinigami.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,
					false));
			func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}
		/**
		 * super runs first so the attributes exist; field_111267_a is then set to 10000, and
		 * field_111264_e too when present, against 100 and 30 in the zombieRyu entity.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25f);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(10000);
			// Guarded because the lookup can return null for an attribute the base class did not
			// register.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(10000);
			}
		}
		protected void func_82164_bB() {
		}
		/**
		 * Two modes: with field_70153_n set, input comes from that entity; otherwise the
		 * superclass handles the given strafe and forward with this class's defaults.
		 */
		@Override
		public void func_70612_e(float strafe, float forward)
		{
			// The casts below throw if field_70153_n is not an EntityLivingBase.
			if (this.field_70153_n != null)
			{
				// Copies the attached entity's field_70177_z into four of this entity's fields and
				// takes half its field_70125_A, then passes both to func_70101_b.
				this.field_70126_B = (this.field_70177_z = this.field_70153_n.field_70177_z);
				this.field_70125_A = (this.field_70153_n.field_70125_A * 0.5F);
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70759_as = (this.field_70761_aq = this.field_70177_z);
				// Strafe input is halved and forward is passed whole; a field_70702_br of 1.0
				// becomes 0.5.
				strafe = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.5F;
				forward = ((EntityLivingBase)this.field_70153_n).field_70701_bs;
				// Both values are reset in the else branch on every call, so once field_70153_n is
				// null again, 0.5F and 0.02F apply.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = (func_70689_ay() * 0.1F);

				// The move itself runs only when field_70170_p.field_72995_K is false, while the
				// swing update below runs either way.
				if (!this.field_70170_p.field_72995_K)
				{
					// Feeds the field_111263_d value (0.25 from func_110147_ax) to func_70659_e
					// before moving.
					func_70659_e((float)func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_70612_e(strafe, forward);
				}

				// Saves the old value, then eases toward four times the horizontal distance moved,
				// capped at 1. With dx 0.1 and dz 0, swing is 0.4 and the value goes from 0 to
				// 0.16; with dx 0.3, swing is 1.2 and is capped to 1.0.
				this.field_70722_aY = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (swing > 1.0F)
				{
					swing = 1.0F;
				}

				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				// Accumulates the eased value every call while field_70153_n is set.
				this.field_70754_ba += this.field_70721_aZ;
			}
			else
			{
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(strafe, forward);
			}
		}
		@Override
		public void func_70043_V()
		{
			// After super, it moves field_70153_n to this entity's x and z, raised by
			// func_70042_X() plus that entity's own func_70033_W().
			super.func_70043_V();
			if (this.field_70153_n != null)
			{
				this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
			}
		}
		/**
		 * Ignores its argument and returns a new instance in the stored world; func_90011_a
		 * delegates here.
		 */
		public EntityzombieTorch createChild(EntityAgeable ageable) {
			return new EntityzombieTorch(this.world);
		}
		public float func_70047_e() {
			// field_70131_O when func_70631_g_ is true, otherwise 1.3f.
			return this.func_70631_g_()?this.field_70131_O:1.3f;
		}
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// Only Items.field_151045_i matches; a null stack returns false before func_77973_b is
			// called.
			return par1ItemStack != null && Items.field_151045_i == par1ItemStack.func_77973_b();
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
		 * Discards super's result, attaches the player to this entity through func_70078_a, and
		 * always returns true.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			entity.func_70078_a(this);
			return true;
		}
		/**
		 * Matches the name used in preInit and the dungeon entry.
		 */
		public String getEntityName() {
			return "zombieTorch";
		}
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}



}
