// Stand-in for Minecraft 1.16.5's Entity.
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent, removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70126_B = field_70177_z = yaw;
		field_70127_C = field_70125_A = pitch;
	}

	public Vector3d func_70040_Z() {
		double yaw = -field_70177_z * Math.PI / 180 - Math.PI, pitch = -field_70125_A * Math.PI / 180;
		return new Vector3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_70047_e() {
		return type.func_220334_j() * 0.85f;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(String.valueOf(type.getRegistryName()));
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		removed = true;
		field_70170_p.entities.remove(this);
	}

	public boolean func_70089_S() {
		return !removed;
	}

	/**
	 * Does nothing here; Minecraft's tick runs baseTick, which updates fire, water and portal
	 * state.
	 */
	public void func_70071_h_() {
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Always plays in the NEUTRAL category here; Minecraft uses the entity's own category,
		// which players and monsters override.
		if (!silent)
			field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	// No client connection here: nothing carries the packet.
	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
	}
}
