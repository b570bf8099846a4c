/*
 * Checks what the mod registers once loaded: item, block and entity counts, sounds, the shared
 * creative tab and its icon, and a renderer with a texture for every entity type. It also checks
 * mob health, the ranged attacks of the two shooting mobs, and the Dababy boss's gear and damage
 * immunities. Launcher.load runs once for the class, and the later tests read the registries and
 * renderer manager it filled.
 */
package net.mcreator.vladbonestrashmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;
import host.*;
import net.mcreator.vladbonestrashmod.block.*;
import net.mcreator.vladbonestrashmod.entity.*;
import net.mcreator.vladbonestrashmod.entity.renderer.*;
import net.mcreator.vladbonestrashmod.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.server.*;
import net.minecraftforge.registries.*;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTheFloppabox() {
		// The registries must hold exactly 41 items, 8 blocks and 17 entity types.
		assertEquals(41, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("tabtrashmod_tab", item.func_77640_w().func_200300_c());
		// All items share one tab, so the first item's tab icon stands for all of them.
		assertEquals(FloppaboxBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValues().iterator().next().func_77640_w().func_78016_d().func_77973_b());
		assertEquals(8, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(17, ForgeRegistries.ENTITIES.getValues().size());
		for (String sound : new String[]{"cadillac", "liv_s_floppa_1", "liv_s_floppa_2", "lessgo"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vladbones_trash_mod", sound)));
	}

	@Test
	void everyEntityTypeHasItsRendererAndTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Each type is built in a client world. Its renderer must give a non-null texture, and
			// the registry name is used as the failure message.
			Entity entity = type.func_200721_a(new ClientWorld());
			assertNotNull(Launcher.renderManager.func_78713_a(entity).func_110775_a(entity), type.getRegistryName().toString());
		}
		Entity boss = BigFloppaBossEntity.entity.func_200721_a(new ClientWorld());
		assertTrue(Launcher.renderManager.func_78713_a(boss) instanceof BipedRenderer);
		// The BipedRenderer stub returns a fixed default texture, so this path shows the boss's
		// renderer supplies its own.
		assertEquals("vladbones_trash_mod:textures/floppa2.png", Launcher.renderManager.func_78713_a(boss).func_110775_a(boss).toString());
		assertTrue(Launcher.renderManager.field_78729_o.get(AnonimousEntity.entity) instanceof MobRenderer);
		assertTrue(Launcher.renderManager.field_78729_o.get(AnonimousGuardEntity.arrow) instanceof SpriteRenderer);
		assertTrue(Launcher.renderManager.field_78729_o.get(DababySpawnrangedItem.arrow) instanceof DababySpawnrangedRenderer.CustomRender);
	}

	@Test
	void theOtherMobsHaveTheHealthOfTheirAttributes() {
		ServerWorld world = new ServerWorld();
		// Each mob listed here must start at 10 health.
		for (EntityType<?> type : new EntityType<?>[]{AnonimousEntity.entity, AnonimousFinalBoss2FaseEntity.entity, AnonimousFinalBossEntity.entity,
				AnonimousGuardEntity.entity, DababycarEntity.entity, GachiMuchi1Entity.entity, HenchmanOfTrollFaceEntity.entity, MillitaryEntity.entity,
				Millitary2Entity.entity, TrollFaceBossEntity.entity})
			assertEquals(10, ((LivingEntity) type.func_200721_a(world)).func_110143_aJ());
	}

	@Test
	void rangedAttacksFireTheirBulletAtTheTarget() {
		for (EntityType<?> type : new EntityType<?>[]{DababyEntity.entity, AnonimousGuardEntity.entity}) {
			ServerWorld world = new ServerWorld();
			LivingEntity shooter = (LivingEntity) type.func_200721_a(world);
			ServerPlayerEntity target = new ServerPlayerEntity(world);
			// The target is 10 blocks along -z from the shooter. The bullet must therefore move
			// with negative z and almost no x velocity.
			target.func_70107_b(0, 64, -10);
			shooter.func_70107_b(0, 64, 0);
			((IRangedAttackMob) shooter).func_82196_d(target, 1);
			Entity bullet = world.entities.get(0);
			assertEquals(type == DababyEntity.entity ? Ak47DababyItem.arrow : AnonimousGuardEntity.arrow, bullet.func_200600_R());
			assertTrue(bullet.func_213322_ci().field_72449_c < 0);
			assertTrue(Math.abs(bullet.func_213322_ci().field_72450_a) < 0.01);
		}
	}

	@Test
	void theDababyBossHoldsItsGunAndTakesNoFallOrCactusDamage() {
		LivingEntity dababy = (LivingEntity) DababyEntity.entity.func_200721_a(new ServerWorld());
		assertEquals(350, dababy.func_110143_aJ());
		assertEquals(Ak47DababyItem.item, dababy.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// The first two damage sources are refused and health stays 350. The third is taken, so
		// 350 - 5 leaves 345.
		assertFalse(dababy.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(dababy.func_70097_a(DamageSource.field_76367_g, 5));
		assertTrue(dababy.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(345, dababy.func_110143_aJ());
	}
}
