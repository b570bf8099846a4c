/*
 * Declares the gachi_muchi_1 monster type and wires it into loading. The constructor registers a
 * renderer handler and an attribute handler on the mod event bus, and initElements places the
 * statically built type in the shared entity list. The attribute handler responds to
 * EntityAttributeCreationEvent with the type's attribute map. CustomEntity's two constructors
 * converge on one, so any instance, whether spawned from a packet or created directly, gets the
 * same static type and settings.
 */
package net.mcreator.vladbonestrashmod.entity;

import net.mcreator.vladbonestrashmod.VladbonesTrashModModElements;
import net.mcreator.vladbonestrashmod.entity.renderer.GachiMuchi1Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@VladbonesTrashModModElements.ModElement.Tag
public class GachiMuchi1Entity extends VladbonesTrashModModElements.ModElement {
	/**
	 * One instance is created when the class loads, and every later use (registration, attributes,
	 * construction) refers to it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("gachi_muchi_1").setRegistryName("gachi_muchi_1");
	public GachiMuchi1Entity(VladbonesTrashModModElements instance) {
		super(instance, 84);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GachiMuchi1Renderer.ModelRegisterHandler());
		// This handler is the only place in this class where the type's attribute map is supplied.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// MobEntity.func_233666_p_() is extended with 0.3, 10, 0 and 3 for four attributes,
			// matching the other entity types here.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10)
					.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet data is not read; construction is passed to the type-based constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawn packet so the client can recreate this entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
