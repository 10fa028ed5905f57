// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	private final Map<String, V> entries = new HashMap<>();

	public void register(V value) {
		// Forge rejects a value with a null registry name, while this map just stores it.
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(String name) {
		return entries.get(name);
	}
}
