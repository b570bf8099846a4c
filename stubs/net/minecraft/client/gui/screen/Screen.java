// Stand-in for Minecraft 1.16.5's Screen: a click goes to the button under the mouse.
package net.minecraft.client.gui.screen;

import java.util.*;

import com.mojang.blaze3d.matrix.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.*;
import net.minecraft.util.text.*;

public class Screen extends AbstractGui {
	public Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	protected FontRenderer field_230712_o_;
	private final List<Widget> buttons = new ArrayList<>();

	protected Screen(ITextComponent title) {
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		buttons.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	protected <T extends Widget> T func_230480_a_(T button) {
		buttons.add(button);
		return button;
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (Widget widget : buttons)
			if (widget.func_231044_a_(mouseX, mouseY, button))
				return true;
		return false;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/**
	 * Returns false for every key here, while Minecraft's Screen closes on Escape and moves focus
	 * on Tab.
	 */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}
}
