// Stand-in for Minecraft 1.16.5's ContainerType.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
	private final IContainerFactory<T> factory;

	public ContainerType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	@Override
	public T create(int windowId, PlayerInventory inventory, PacketBuffer extraData) {
		return factory.create(windowId, inventory, extraData);
	}
}
