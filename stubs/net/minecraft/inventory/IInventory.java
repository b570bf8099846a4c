// Stand-in for Minecraft 1.16.5's IInventory.
package net.minecraft.inventory;

import net.minecraft.item.*;

public interface IInventory {
	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	int func_70302_i_();
}
