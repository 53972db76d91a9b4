// Stands in for the host: mod entities.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
	/** Entity classes by their mod-local name. */
	public static final Map<String, Class<?>> entities = new LinkedHashMap<String, Class<?>>();

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (entities.containsKey(name)) {
			throw new IllegalArgumentException("entity " + name + " already registered");
		}
		entities.put(name, entityClass);
	}
}
