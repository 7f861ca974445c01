// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	private final Map<String, AttributeInstance> attributes = new HashMap<>();
	private float health, aiMoveSpeed;
	public float field_70759_as, field_70761_aq, field_70702_br, field_70701_bs, field_70747_aH;
	public float field_70721_aZ, field_70722_aY, field_70754_ba;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = getMaxHealth();
	}

	/**
	 * Registers only two attributes, both at 0, where Minecraft adds more with defaults such as 20
	 * max health.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance());
	}

	public AttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/** Moves by the strafe and forward input, turned by the yaw, times the AI move speed. */
	public void func_70612_e(float strafe, float forward) {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		double yaw = Math.toRadians(field_70177_z);
		field_70165_t += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * aiMoveSpeed;
		field_70161_v += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * aiMoveSpeed;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70645_a(DamageSource source) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}
}
