// Stand-in for Minecraft 1.16.5's Ingredient.
package net.minecraft.item.crafting;

import java.util.function.*;

import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty ingredient rejects all; Minecraft's accepts an empty stack.
		for (ItemStack match : stacks)
			if (match.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
