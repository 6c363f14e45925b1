// Stand-in for Forge 36's IForgeRegistry (Forge is not served here).
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry of this id, null when there is none. */
	V getValue(ResourceLocation key);

	/** In the order of registration. */
	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
