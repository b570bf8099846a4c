// Stand-in for Minecraft 1.16.5's BreakBlockGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.*;
import net.minecraft.entity.*;

public class BreakBlockGoal extends Goal {
	public BreakBlockGoal(Block block, MobEntity entity, double speed, int yMax) {
	}
}
