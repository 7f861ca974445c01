// Stand-in for Forge 1.7.10.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Records each registration as the list of its arguments. */
public class EntityRegistry {

	public static final Map<Integer, List<Object>> globalEntities = new LinkedHashMap<>();
	public static final Map<Class<?>, List<Object>> modEntities = new LinkedHashMap<>();
	public static final Map<Class<?>, List<Object>> spawns = new LinkedHashMap<>();

	/**
	 * Gives the lowest unused id from 1 up, without Forge's reserved vanilla ids or its 255 limit.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (globalEntities.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalEntities.put(id, Arrays.<Object>asList(entityClass, name));
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass,
				Arrays.<Object>asList(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		spawns.put(entityClass, Arrays.<Object>asList(weight, min, max, type, Arrays.asList(biomes)));
	}
}
