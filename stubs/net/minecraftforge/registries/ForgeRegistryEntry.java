// Stand-in for Forge 36's ForgeRegistryEntry: a name without namespace takes the loading mod's.
package net.minecraftforge.registries;

import host.*;
import net.minecraft.util.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : Launcher.modId + ":" + name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
