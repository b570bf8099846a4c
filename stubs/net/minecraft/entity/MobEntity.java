// Stand-in for Minecraft 1.16.5's MobEntity: goals are stored, not run.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.field_72995_K)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Holds only max health, at 20, here; Minecraft's map also carries follow range, movement
		// speed, armor and the other living attributes.
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20);
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
	}

	public void func_110163_bv() {
	}

	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data,
			CompoundNBT nbt) {
		return data;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected void func_70619_bc() {
	}
}
