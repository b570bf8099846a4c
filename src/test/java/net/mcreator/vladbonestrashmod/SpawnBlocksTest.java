/*
 * Builds spawn-block shapes around one position and ticks the world to see whether they turn into
 * a boss or clear. Both the x and the z direction are tried, along with shapes with a block
 * missing. It also checks the Big Floppa's hurt procedure and boss bar, and that procedures given
 * only a world do nothing. place builds every shape and tick runs ten server ticks. The checks
 * then read blocks, world.entities, world.particles and world.sounds.
 */
package net.mcreator.vladbonestrashmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import org.junit.jupiter.api.*;
import host.*;
import net.mcreator.vladbonestrashmod.block.*;
import net.mcreator.vladbonestrashmod.entity.*;
import net.mcreator.vladbonestrashmod.item.*;
import net.mcreator.vladbonestrashmod.procedures.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.registries.*;

class SpawnBlocksTest {
	/**
	 * Every shape is centred here, so (3, 64, 5) is the reference for all coordinates below.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	// Places center over below-and-beside blocks along x (dx 1) or z (dx 0), with one above if asked.
	static ServerWorld place(Block center, Block around, int dx, boolean above) {
		ServerWorld world = new ServerWorld();
		// The sides are (2, 64, 5) and (4, 64, 5) for dx 1, and (3, 64, 4) and (3, 64, 6) for dx
		// 0. Without above, the fourth position is POS itself, which the next line then overwrites
		// with center.
		for (BlockPos at : new BlockPos[]{POS.func_177982_a(-dx, 0, dx - 1), POS.func_177982_a(dx, 0, 1 - dx), POS.func_177977_b(), POS.func_177982_a(0, above ? 1 : 0, 0)})
			world.func_180501_a(at, around.func_176223_P(), 3);
		world.func_180501_a(POS, center.func_176223_P(), 3);
		return world;
	}

	static ServerWorld tick(ServerWorld world) {
		for (int i = 0; i < 10; i++)
			world.func_72835_b(() -> true);
		return world;
	}

	@Test
	void spawnBlocksTurnIntoTheirBossAlongXOrZ() {
		for (int dx = 0; dx <= 1; dx++) {
			ServerWorld world = tick(place(FloppaSpawnBlockBlock.block, FloppaSpawnBlockBlock.block, dx, false));
			// All four blocks of the shape must be air.
			assertTrue(world.func_175623_d(POS) && world.func_175623_d(POS.func_177977_b()) && world.func_175623_d(POS.func_177982_a(dx, 0, 1 - dx))
					&& world.func_175623_d(POS.func_177982_a(-dx, 0, dx - 1)));
			LivingEntity boss = (LivingEntity) world.entities.get(0);
			assertEquals(BigFloppaBossEntity.entity, boss.func_200600_R());
			// The boss appears at (2.5, 64.0, 5.5) for both directions.
			assertEquals("2.5 64.0 5.5", boss.func_226277_ct_() + " " + boss.func_226278_cu_() + " " + boss.func_226281_cx_());
			// The boss starts at 220 health, with a dumpling sword in its main hand and a dumpling
			// in its off hand.
			assertEquals(220, boss.func_110143_aJ());
			assertEquals(DumplingSwordItem.item, boss.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
			assertEquals(DumplingItem.item, boss.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
			// Only the z form (dx 0) leaves a particle record, at the block coordinates of POS.
			assertEquals(dx == 0 ? "[explosion 3.0 64.0 5.0]" : "[]", world.particles.toString());
			// The Anonimous shape uses a different block around its centre; here only the centre,
			// below and one side are checked.
			world = tick(place(AnonimousBlockBlock.block, AnonimousSpawnBlock2Block.block, dx, false));
			assertTrue(world.func_175623_d(POS) && world.func_175623_d(POS.func_177977_b()) && world.func_175623_d(POS.func_177982_a(dx, 0, 1 - dx)));
			assertEquals(AnonimousFinalBossEntity.entity, world.entities.get(0).func_200600_R());
			assertEquals(dx == 0 ? "[large_smoke 3.0 64.0 5.0]" : "[]", world.particles.toString());
		}
	}

	@Test
	void aMissingSideBlockSpawnsNothing() {
		for (Block[] blocks : new Block[][]{{FloppaSpawnBlockBlock.block, FloppaSpawnBlockBlock.block}, {AnonimousBlockBlock.block, AnonimousSpawnBlock2Block.block}}) {
			ServerWorld world = place(blocks[0], blocks[1], 0, false);
			// Removing the side at (3, 64, 6) breaks the z shape, so the centre and below stay and
			// no entity spawns.
			world.func_180501_a(POS.func_177982_a(0, 0, 1), Blocks.field_150350_a.func_176223_P(), 3);
			tick(world);
			assertEquals(blocks[0], world.func_180495_p(POS).func_177230_c());
			assertEquals(blocks[1], world.func_180495_p(POS.func_177977_b()).func_177230_c());
			assertTrue(world.entities.isEmpty());
		}
	}

	@Test
	void theKeyDoorClearsItsBricksAndTheXFormPlaysTheEndPortalSound() {
		for (int dx = 0; dx <= 1; dx++) {
			// With the brick above, all five blocks clear, but only the x form plays the end
			// portal spawn sound.
			ServerWorld world = tick(place(Keybedrock2Block.block, Greybricks1Block.block, dx, true));
			for (BlockPos at : new BlockPos[]{POS, POS.func_177977_b(), POS.func_177982_a(0, 1, 0), POS.func_177982_a(dx, 0, 1 - dx), POS.func_177982_a(-dx, 0, dx - 1)})
				assertTrue(world.func_175623_d(at));
			assertEquals(dx == 1, world.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"))));
		}
		ServerWorld world = place(Keybedrock2Block.block, Greybricks1Block.block, 0, true);
		// Without the top brick nothing clears: the brick below and the key block both stay.
		world.func_180501_a(POS.func_177982_a(0, 1, 0), Blocks.field_150350_a.func_176223_P(), 3);
		assertEquals(Greybricks1Block.block, tick(world).func_180495_p(POS.func_177977_b()).func_177230_c());
		assertEquals(Keybedrock2Block.block, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void hurtingTheBigFloppaRunsItsProcedureAndItsBossBarFollowsItsHealth() throws Exception {
		ServerWorld world = new ServerWorld();
		BigFloppaBossEntity.CustomEntity boss = (BigFloppaBossEntity.CustomEntity) BigFloppaBossEntity.entity.func_200721_a(world);
		boss.func_70107_b(1, 2, 3);
		boss.func_70097_a(DamageSource.field_76377_j, 22);
		// 220 - 22 = 198, and the hurt procedure leaves one particle record at the boss's
		// position.
		assertEquals(198, boss.func_110143_aJ());
		assertEquals("[angry_villager 1.0 2.0 3.0]", world.particles.toString());
		// Running the AI update refreshes the boss bar, which then shows 198 / 220 = 0.9.
		boss.func_70619_bc();
		// bossInfo is private, so it is read through reflection.
		Field bossInfo = BigFloppaBossEntity.CustomEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		assertEquals(0.9f, ((BossInfo) bossInfo.get(boss)).func_186738_f(), 1e-6);
	}

	@Test
	void proceduresWithoutTheirDependenciesDoNothing() {
		ServerWorld world = place(FloppaSpawnBlockBlock.block, FloppaSpawnBlockBlock.block, 0, false);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		// With only the world given, both procedures stop at their first missing coordinate, so
		// nothing changes.
		FloppaSpawnBlockUpdateTickProcedure.executeProcedure(dependencies);
		BigFloppaBossEntityIsHurtProcedure.executeProcedure(dependencies);
		assertEquals(FloppaSpawnBlockBlock.block, world.func_180495_p(POS).func_177230_c());
		assertTrue(world.entities.isEmpty() && world.particles.isEmpty());
	}
}
