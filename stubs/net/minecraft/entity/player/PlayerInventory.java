// Stand-in for Minecraft 1.16.5's PlayerInventory: the player's 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;

public class PlayerInventory extends Inventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		super(36);
		this.field_70458_d = player;
	}
}
