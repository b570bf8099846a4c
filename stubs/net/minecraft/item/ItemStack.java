// Stand-in for Minecraft 1.16.5's ItemStack.
package net.minecraft.item;

import java.util.function.*;

import net.minecraft.entity.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public int func_77976_d() {
		return item.func_77639_j();
	}

	public int func_77952_i() {
		return damage;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Creative players and Unbreaking are not checked here, unlike Minecraft.
		if (entity.field_70170_p.field_72995_K || item.func_77612_l() <= 0)
			return;
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
