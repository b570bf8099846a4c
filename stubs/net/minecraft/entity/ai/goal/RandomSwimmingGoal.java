// Stand-in for Minecraft 1.16.5's RandomSwimmingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(MobEntity entity, double speed, int chance) {
	}
}
