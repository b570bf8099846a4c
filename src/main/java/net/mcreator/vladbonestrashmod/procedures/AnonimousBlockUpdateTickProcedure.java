/*
 * Turns a cross of AnonimousSpawnBlock2Block blocks into an AnonimousFinalBossEntity. The block
 * position and world come from a dependency map. The method looks for the spawn block below the
 * centre and on both sides along Z, and failing that along X. On a match it sets the centre and
 * those three blocks to the default state of Blocks.field_150350_a, then summons the boss when the
 * world is a ServerWorld.
 */
package net.mcreator.vladbonestrashmod.procedures;

import java.util.Map;

import net.mcreator.vladbonestrashmod.VladbonesTrashModMod;
import net.mcreator.vladbonestrashmod.VladbonesTrashModModElements;
import net.mcreator.vladbonestrashmod.block.AnonimousSpawnBlock2Block;
import net.mcreator.vladbonestrashmod.entity.AnonimousFinalBossEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@VladbonesTrashModModElements.ModElement.Tag
public class AnonimousBlockUpdateTickProcedure extends VladbonesTrashModModElements.ModElement {
	public AnonimousBlockUpdateTickProcedure(VladbonesTrashModModElements instance) {
		super(instance, 92);
	}

	/**
	 * Dependencies are checked in the order x, y, z, world, and the first absent or null one ends
	 * the call with the world untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; the warning is logged only
		// when the key is missing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VladbonesTrashModMod.LOGGER.warn("Failed to load dependency x for procedure AnonimousBlockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VladbonesTrashModMod.LOGGER.warn("Failed to load dependency y for procedure AnonimousBlockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VladbonesTrashModMod.LOGGER.warn("Failed to load dependency z for procedure AnonimousBlockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VladbonesTrashModMod.LOGGER.warn("Failed to load dependency world for procedure AnonimousBlockUpdateTick!");
			return;
		}
		// Integer values widen to double; any other value is unboxed as Double, so a Long or Float
		// here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The Z-axis shape is tested first: the blocks below, at z-1 and at z+1 must all be the
		// spawn block. If the spawn block also sits at x-1 and x+1, only this branch runs and
		// those two stay in place. Each (int) cast truncates toward zero, so a fractional -2.5
		// maps to -2, not -3.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (AnonimousSpawnBlock2Block.block.func_176223_P())
				.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (AnonimousSpawnBlock2Block.block
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (AnonimousSpawnBlock2Block.block
						.func_176223_P()).func_177230_c()) {
			// Flag 3 requests both a neighbour update and a client sync. The centre block is
			// replaced as well, so it is used up together with its three neighbours.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			// On any other world the blocks are still replaced, but no boss appears.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new AnonimousFinalBossEntity.CustomEntity(AnonimousFinalBossEntity.entity, (World) world);
				// For a centre at x=10, z=20 the boss stands at (9.5, y, 20.5), with a random yaw
				// in [0, 360) degrees and zero pitch.
				entityToSpawn.func_70012_b(x - 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0.0F);
				// Spawn setup uses the local difficulty at the entity's own block and MOB_SUMMONED
				// as the reason, and it runs before the entity is added to the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// Particles are sent at the centre coordinates with count 0 and the values 0, 1, 0, 1
			// after it. Only this Z-axis branch emits them.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, 0, 0, 1, 0, 1);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (AnonimousSpawnBlock2Block.block
				.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == (AnonimousSpawnBlock2Block.block
						.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (AnonimousSpawnBlock2Block.block
						.func_176223_P()).func_177230_c()) {
			// Reached only when the Z-axis shape failed. It checks along X instead (below, x-1,
			// x+1) and uses the same x-0.5, z+0.5 spawn offset, but emits no particles.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new AnonimousFinalBossEntity.CustomEntity(AnonimousFinalBossEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x - 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
