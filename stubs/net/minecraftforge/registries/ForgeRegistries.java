// Stand-in for Forge 36's ForgeRegistries, with the vanilla sounds the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>();
	static {
		// Only these three vanilla sounds exist here; other vanilla entries are absent.
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "block.end_portal.spawn"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
