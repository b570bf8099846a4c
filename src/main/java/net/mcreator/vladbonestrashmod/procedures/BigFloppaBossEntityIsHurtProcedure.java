/*
 * Emits particles at an entity's position when given a dependency map holding that entity and a
 * world. Both keys are checked before anything is cast. The particles are only sent when the world
 * is a ServerWorld; otherwise the call does nothing.
 */
package net.mcreator.vladbonestrashmod.procedures;

import java.util.Map;

import net.mcreator.vladbonestrashmod.VladbonesTrashModMod;
import net.mcreator.vladbonestrashmod.VladbonesTrashModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@VladbonesTrashModModElements.ModElement.Tag
public class BigFloppaBossEntityIsHurtProcedure extends VladbonesTrashModModElements.ModElement {
	public BigFloppaBossEntityIsHurtProcedure(VladbonesTrashModModElements instance) {
		super(instance, 44);
	}

	/**
	 * A missing key logs a warning and returns. A key present with a null value returns without
	 * logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VladbonesTrashModMod.LOGGER.warn("Failed to load dependency entity for procedure BigFloppaBossEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VladbonesTrashModMod.LOGGER.warn("Failed to load dependency world for procedure BigFloppaBossEntityIsHurt!");
			return;
		}
		// Casts without checks, so a value of the wrong type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Passes the entity's three position values followed by 5, 0.5, 1, 0.5 and 0.1 with
		// ParticleTypes.field_197609_b.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, entity.func_226277_ct_(), entity.func_226278_cu_(),
					entity.func_226281_cx_(), 5, 0.5, 1, 0.5, 0.1);
		}
	}
}
