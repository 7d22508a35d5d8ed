// Stand-in for Minecraft 1.12.2 (the host), written from what the mod calls; not the real class.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model bound to each item and metadata, for the host to read. */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
	}

	/** The model bound to the item at that metadata, or null. */
	public ModelResourceLocation getModel(Item item, int meta) {
		return models.getOrDefault(item, new HashMap<>()).get(meta);
	}

	public int size() {
		return models.values().stream().mapToInt(Map::size).sum();
	}
}
