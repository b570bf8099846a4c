// Stand-in for Minecraft 1.16.5's Container: its type and slots.
package net.minecraft.inventory.container;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public void func_75134_a(PlayerEntity player) {
	}

	protected void func_193327_a(PlayerEntity player, World world, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			// Items that find no empty slot are lost here; Minecraft drops them at the player.
			if (!world.field_72995_K)
				player.field_71071_by.func_70441_a(inventory.func_70301_a(i));
			inventory.func_70299_a(i, ItemStack.field_190927_a);
		}
	}
}
