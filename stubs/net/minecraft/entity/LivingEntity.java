// Stand-in for Minecraft 1.16.5's LivingEntity: health starts at its type's MAX_HEALTH.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final float maxHealth;
	private float health;
	private int arrowCount;
	private Hand activeHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		maxHealth = attributes == null ? 20 : (float) attributes.func_233804_a_(Attributes.field_233818_a_);
		health = maxHealth;
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	public void func_70606_j(float health) {
		// Stored as given here; Minecraft clamps health between 0 and the max.
		this.health = health;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || !func_70089_S())
			return false;
		// Subtracts the full amount here, with none of Minecraft's armor, hurt cooldown or death
		// handling.
		func_70606_j(health - amount);
		return true;
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
}
