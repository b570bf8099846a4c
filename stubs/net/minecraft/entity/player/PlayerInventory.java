// Stand-in for Minecraft 1.16.5's PlayerInventory: the player's 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class PlayerInventory extends Inventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		super(36);
		this.field_70458_d = player;
	}

	// Puts the stack into the first empty slot.
	public boolean func_70441_a(ItemStack stack) {
		// Doesn't merge with like stacks, which Minecraft does first.
		for (int i = 0; i < func_70302_i_(); i++)
			if (func_70301_a(i).func_190926_b()) {
				func_70299_a(i, stack);
				return true;
			}
		return false;
	}
}
