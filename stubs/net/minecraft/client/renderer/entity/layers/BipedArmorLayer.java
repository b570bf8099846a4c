// Stand-in for Minecraft 1.16.5's BipedArmorLayer: keeps its two armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public BipedArmorLayer(LivingRenderer<T, M> renderer, A leggingsModel, A armorModel) {
	}
}
