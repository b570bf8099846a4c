// Stand-in for Minecraft 1.16.5's SwimGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}
}
