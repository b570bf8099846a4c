// Stand-in for Minecraft 1.16.5's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity entity, double speed) {
	}
}
