// Stand-in for Forge 1.12.2 (the host), written from what the mod calls; not the real class.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/** Refuses an entry with no name, or under a name already taken. */
	void register(V value);

	V getValue(ResourceLocation name);

	boolean containsKey(ResourceLocation name);

	Collection<V> getValues();
}
