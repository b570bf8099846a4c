// Stand-in for Minecraft 1.16.5's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public Container field_71070_bA;

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Ignores pos and stack; Minecraft also allows edits that an item's CanPlaceOn tag
		// permits.
		return field_71075_bZ.field_75099_e;
	}
}
