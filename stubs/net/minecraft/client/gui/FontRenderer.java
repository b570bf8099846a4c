// Stand-in for Minecraft 1.16.5's FontRenderer: keeps what it draws, so a run can see it.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.matrix.*;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text);
		return 0;
	}
}
