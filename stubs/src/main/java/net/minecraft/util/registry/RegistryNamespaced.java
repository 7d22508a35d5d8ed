// Stand-in for Minecraft 1.12.2 (the host), written from what the mod calls; not the real class.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	/** getObject: null where nothing is registered under the key. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}

	public void putObject(K key, V value) {
		objects.put(key, value);
	}
}
