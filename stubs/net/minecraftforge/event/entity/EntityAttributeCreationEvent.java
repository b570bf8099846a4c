// Stand-in for Forge 36's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		GlobalEntityTypeAttributes.put(entity, map);
	}
}
