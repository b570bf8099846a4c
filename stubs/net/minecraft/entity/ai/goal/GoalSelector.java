// Stand-in for Minecraft 1.16.5's GoalSelector: keeps a mob's goals by priority.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Object[]> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Object[]{priority, goal});
	}
}
