// Stand-in for Minecraft 1.16.5's HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity entity, Class<?>... excludeReinforcementTypes) {
	}
}
