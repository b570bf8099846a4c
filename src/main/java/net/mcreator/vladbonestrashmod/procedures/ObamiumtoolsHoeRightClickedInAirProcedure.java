/*
 * Spawns a small burst of one particle type at a point when it is run with x, y, z and a world in
 * its dependency map. The constructor only passes the element instance and a fixed number to the
 * ModElement superclass. executeProcedure is static, so it needs no instance.
 */
package net.mcreator.vladbonestrashmod.procedures;

import java.util.Map;

import net.mcreator.vladbonestrashmod.VladbonesTrashModMod;
import net.mcreator.vladbonestrashmod.VladbonesTrashModModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@VladbonesTrashModModElements.ModElement.Tag
public class ObamiumtoolsHoeRightClickedInAirProcedure extends VladbonesTrashModModElements.ModElement {
	public ObamiumtoolsHoeRightClickedInAirProcedure(VladbonesTrashModModElements instance) {
		super(instance, 142);
	}

	/**
	 * Keys are checked in the order x, y, z, world, and the first failing one ends the call. A
	 * warning is logged only when the key is absent; a key mapped to null returns silently. So {}
	 * logs the x warning, while {"x": null} logs nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VladbonesTrashModMod.LOGGER.warn("Failed to load dependency x for procedure ObamiumtoolsHoeRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VladbonesTrashModMod.LOGGER.warn("Failed to load dependency y for procedure ObamiumtoolsHoeRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VladbonesTrashModMod.LOGGER.warn("Failed to load dependency z for procedure ObamiumtoolsHoeRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VladbonesTrashModMod.LOGGER.warn("Failed to load dependency world for procedure ObamiumtoolsHoeRightClickedInAir!");
			return;
		}
		// Integer values are widened through intValue. Any other value is cast to double, which
		// unboxes a Double and throws ClassCastException for types such as Long or Float.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a server world spawns anything: five particles spread 0.5 on each axis around (x,
		// y, z), with speed 0.1.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
		}
	}
}
