// Stand-in for Minecraft 1.16.5's Goal: goals are stored by their mob, not run.
package net.minecraft.entity.ai.goal;

public class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
