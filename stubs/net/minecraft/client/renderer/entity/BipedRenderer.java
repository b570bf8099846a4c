// Stand-in for Minecraft 1.16.5's BipedRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/entity/steve.png");
	}
}
