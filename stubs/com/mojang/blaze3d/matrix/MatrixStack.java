// Stand-in for Mojang's blaze3d MatrixStack: nothing is drawn here.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.*;

public class MatrixStack {
	public void func_227860_a_() {
	}

	public void func_227865_b_() {
	}

	public void func_227863_a_(Quaternion rotation) {
	}
}
