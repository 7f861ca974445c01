// Stand-in for Forge 1.7.10.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {

	/**
	 * A public map the tests read and clear; Forge keeps its renderer table private.
	 */
	public static final Map<Class<?>, RenderLiving> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderLiving renderer) {
		renderers.put(entityClass, renderer);
	}
}
