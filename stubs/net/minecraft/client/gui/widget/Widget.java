// Stand-in for Minecraft 1.16.5's Widget: a click inside its bounds calls onClick.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.*;
import net.minecraft.util.text.*;

public class Widget extends AbstractGui {
	private final int x, y, width, height;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// Any button clicks here; Minecraft's Widget needs the left button.
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		func_230982_a_(mouseX, mouseY);
		return true;
	}

	public void func_230982_a_(double mouseX, double mouseY) {
	}
}
