// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s;
	public float width, field_70131_O, field_70177_z, field_70126_B, field_70125_A, field_70138_W;
	public boolean field_70178_ae;
	public Entity ridingEntity, field_70153_n;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70078_a(Entity mount) {
		ridingEntity = mount;
		mount.field_70153_n = this;
	}

	/**
	 * Empty here, whereas Minecraft places the rider above this entity.
	 */
	public void func_70043_V() {
	}

	public double func_70042_X() {
		return field_70131_O * 0.75;
	}

	public double func_70033_W() {
		return 0.0;
	}
}
