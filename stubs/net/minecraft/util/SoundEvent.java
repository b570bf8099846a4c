// Stand-in for Minecraft 1.16.5's SoundEvent: a registrable sound name.
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
	}
}
