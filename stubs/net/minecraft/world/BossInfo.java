// Stand-in for Minecraft 1.16.5's BossInfo.
package net.minecraft.world;

import net.minecraft.util.text.*;

public class BossInfo {
	private float percent = 1;

	/**
	 * Name, color and overlay are dropped here.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		BLUE, GREEN
	}

	public enum Overlay {
		PROGRESS
	}
}
