// Stand-in for Minecraft 1.7.10: renders a living entity by loading its texture from the classpath.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {

	public RenderLiving(ModelZombie model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Unlike Minecraft, draws nothing: it only checks that the texture file exists and reads as an
	 * image, else throws.
	 */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		ResourceLocation texture = func_110775_a(entity);
		String path = "/assets/" + texture.domain + "/" + texture.path;
		try (InputStream in = RenderLiving.class.getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("no texture at " + path);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String toString() {
		return "texture " + func_110775_a(null);
	}
}
