// Stand-in for Minecraft 1.16.5's RangedAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
	}
}
