// Stand-in for Minecraft 1.16.5's MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(MobEntity entity, double speed, boolean useLongMemory) {
	}
}
