// Stand-in for Forge: a registry of one type of thing, by registry name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	/** The name of the registry itself, as minecraft:item. */
	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The value registered under the name, or null. */
	V getValue(ResourceLocation name);

	/** What is registered, in the order it was. */
	Collection<V> getValues();
}
