// Stand-in for Minecraft 1.16.5's SpriteRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		// itemRenderer is dropped; Minecraft keeps it for drawing.
		super(renderManager);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
