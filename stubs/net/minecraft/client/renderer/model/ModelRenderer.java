// Stand-in for Minecraft 1.16.5's ModelRenderer: keeps its boxes; draws nothing.
package net.minecraft.client.renderer.model;

import java.util.*;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	/**
	 * Ignores the point; Minecraft stores it as the rotation point.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x, y, z, width, height, depth});
		return this;
	}

	/**
	 * The child is dropped.
	 */
	public void func_78792_a(ModelRenderer child) {
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}
}
