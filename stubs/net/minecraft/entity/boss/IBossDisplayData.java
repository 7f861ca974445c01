// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.boss;

public interface IBossDisplayData {

	float getMaxHealth();

	float getHealth();

	String getEntityName();
}
