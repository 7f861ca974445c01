// Stand-in for Forge 1.7.10: does Forge's part of starting a mod, then prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraftforge.common.DungeonHooks;

public class Launcher {

	/** Arguments: the mod's @Mod class and the side (CLIENT or SERVER). */
	public static void main(String[] args) throws Exception {
		start(Class.forName(args[0]), Side.valueOf(args[1]));
		print("global entity", EntityRegistry.globalEntities);
		print("mod entity", EntityRegistry.modEntities);
		print("spawn", EntityRegistry.spawns);
		print("spawn egg", EntityList.field_75627_a);
		print("dungeon mob", DungeonHooks.dungeonMobs);
		print("renderer", RenderingRegistry.renderers);
	}

	/**
	 * Unlike Forge, fires pre-init, init and server starting back to back, with the side chosen by
	 * the caller.
	 */
	public static Object start(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(String what, Map<?, ?> records) {
		for (Map.Entry<?, ?> record : records.entrySet())
			System.out.println(what + " " + record.getKey() + ": " + record.getValue());
	}
}
