// Stand-in for Forge 36's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
