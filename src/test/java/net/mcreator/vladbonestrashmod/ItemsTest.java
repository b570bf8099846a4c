/*
 * Checks the mod's items by using them on stub worlds and reading back what changed. The guns fire
 * a bullet that hits a mob, the tools report their durability, attack and repair items, and the
 * armour reports its slots, protection and texture paths. The disc reports its rarity and sound.
 * The portal igniter is used against obsidian frames built by frame. holding gives every use the
 * same player, placed and facing along +x. Each scenario builds a fresh world so that
 * world.entities and world.particles hold only what that scenario produced.
 */
package net.mcreator.vladbonestrashmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import host.*;
import net.mcreator.vladbonestrashmod.entity.*;
import net.mcreator.vladbonestrashmod.item.*;
import net.mcreator.vladbonestrashmod.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.server.*;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	// A server player at (0.5, 64, 0.5) looking along +x (yaw -90) with a stack of the item in its main hand.
	static ServerPlayerEntity holding(ServerWorld world, Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70012_b(0.5, 64, 0.5, -90, 0);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item, 1));
		return player;
	}

	@Test
	void eachGunFiresItsBulletIntoAMobAndLosesOneDurability() {
		// Each row pairs a gun item with the entity type of the bullet it should fire.
		Object[][] guns = {{DeathSiItem.item, DeathSiItem.arrow}, {Ak47Item.item, Ak47Item.arrow}, {Ak47DababyItem.item, Ak47DababyItem.arrow},
				{DababySpawnrangedItem.item, DababySpawnrangedItem.arrow}};
		for (Object[] gun : guns) {
			// A fresh world per gun makes entities.get(0) this gun's bullet.
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = holding(world, (Item) gun[0]);
			ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
			// Right-click starts using the gun, and the release call fires it with 71990 as the
			// time left.
			stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			stack.func_77973_b().func_77615_a(stack, world, player, 71990);
			assertEquals(1, stack.func_77952_i());
			Entity bullet = world.entities.get(0);
			assertEquals(gun[1], bullet.func_200600_R());
			// The player faces +x, so the bullet leaves at speed 3 along x.
			assertEquals(3, bullet.func_213322_ci().field_72450_a, 1e-9);
			LivingEntity mob = (LivingEntity) DababyEntity.entity.func_200721_a(world);
			// The mob stands two blocks ahead of the player, at x 2.5, in the bullet's path, so
			// one bullet tick reaches it.
			mob.func_70107_b(2.5, 64, 0.5);
			world.func_217376_c(mob);
			bullet.func_70071_h_();
			// The mob starts at 350 health (see LoadTest), so a hit that deals 60 leaves 290.
			assertEquals(350 - 60, mob.func_110143_aJ());
			// No arrow stays lodged in the mob after the hit.
			assertEquals(0, mob.func_85035_bI());
			// The hit pushes the mob along +x at the bullet's speed of 3.
			assertEquals(3, mob.func_213322_ci().field_72450_a, 1e-9);
			assertFalse(world.entities.contains(bullet));
		}
	}

	@Test
	void aDeathSiBulletInTheGroundIsRemoved() {
		ServerWorld world = new ServerWorld();
		// The block at (2, 65, 0) is what this bullet meets in its first tick, after which it must
		// be gone.
		world.func_180501_a(new BlockPos(2, 65, 0), Blocks.field_150347_e.func_176223_P(), 3);
		DeathSiItem.ArrowCustomEntity bullet = DeathSiItem.shoot(world, holding(world, DeathSiItem.item), world.field_73012_v, 1.5f, 20, 5);
		bullet.func_70071_h_();
		assertFalse(world.entities.contains(bullet));
	}

	@Test
	void meleeToolsHaveTheirTierAndTheHoeRunsItsProcedure() {
		// Each row pairs a tool with its maximum damage (durability).
		Object[][] tools = {{DumplingSwordItem.item, 1000}, {DumplingAxeItem.item, 1000}, {DumplingspickaxeItem.item, 1700}, {LeatherWhipItem.item, 350},
				{Obamium_toolsSwordItem.item, 2000}, {Obamium_toolsAxeItem.item, 1000}, {Obamium_toolsPickaxeItem.item, 2000},
				{Obamium_toolsShovelItem.item, 2000}, {Obamium_toolsHoeItem.item, 1500}};
		for (Object[] tool : tools)
			assertEquals(tool[1], ((Item) tool[0]).func_77612_l());
		assertEquals(8, ((SwordItem) DumplingSwordItem.item).func_200894_d());
		// The repair check ignores the tool stack here, which is passed as null, and tests only
		// the material: obamium repairs the hoe, dumpling does not.
		assertTrue(Obamium_toolsHoeItem.item.func_82789_a(null, new ItemStack(ObamiumItem.item, 1)));
		assertFalse(Obamium_toolsHoeItem.item.func_82789_a(null, new ItemStack(DumplingItem.item, 1)));
		ServerWorld world = new ServerWorld();
		// A right-click in air runs ObamiumtoolsHoeRightClickedInAirProcedure at the player's
		// position, so one particle record appears at (0.5, 64.0, 0.5).
		Obamium_toolsHoeItem.item.func_77659_a(world, holding(world, Obamium_toolsHoeItem.item), Hand.MAIN_HAND);
		assertEquals("[happy_villager 0.5 64.0 0.5]", world.particles.toString());
		List<ITextComponent> tooltip = new ArrayList<>();
		LeatherWhipItem.item.func_77624_a(null, world, tooltip, null);
		// The whip's own tooltip line is the last one added.
		assertEquals("weapon not for \"fucking slave\"", ((StringTextComponent) tooltip.get(tooltip.size() - 1)).func_150265_g());
	}

	@Test
	void armourPiecesHaveTheirSlotsDurabilityProtectionRepairItemAndTexture() {
		ArmorItem chestplate = (ArmorItem) DumplingArmorSetArmorItem.body;
		// Chestplate durability 720 and protection 9, boots durability 585, helmet protection 4.
		assertEquals(720, chestplate.func_77612_l());
		assertEquals(9, chestplate.func_200881_e());
		assertEquals(585, DumplingArmorSetArmorItem.boots.func_77612_l());
		assertEquals(4, ((ArmorItem) DumplingArmorSetArmorItem.helmet).func_200881_e());
		assertTrue(chestplate.func_82789_a(null, new ItemStack(DumplingItem.item, 1)));
		assertFalse(chestplate.func_82789_a(null, new ItemStack(ObamiumItem.item, 1)));
		assertTrue(GachiArmorArmorItem.legs.func_82789_a(null, new ItemStack(GachiOskItem.item, 1)));
		assertTrue(Obamium_armorArmorItem.helmet.func_82789_a(null, new ItemStack(ObamiumItem.item, 1)));
		assertEquals(165, Obamium_armorArmorItem.helmet.func_77612_l());
		// Leggings use the layer_2 texture and the other pieces use layer_1.
		assertEquals("vladbones_trash_mod:textures/models/armor/gachimu__layer_2.png",
				GachiArmorArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("vladbones_trash_mod:textures/models/armor/dumplingarmorset_layer_1.png",
				chestplate.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
	}

	@Test
	void theCadillacDiscIsRareStacksToOneAndPlaysCadillac() {
		MusicDiscItem disc = (MusicDiscItem) CadillacmusicItem.item;
		assertEquals(Rarity.RARE, disc.func_77613_e(null));
		assertEquals(1, disc.func_77639_j());
		assertEquals("vladbones_trash_mod:cadillac", disc.func_185075_h().getRegistryName().toString());
	}

	// An obsidian frame whose inside starts at (0, 65, 0) and runs along x (dx 1) or z (dx 0).
	static ServerWorld frame(int width, int height, int dx) {
		ServerWorld world = new ServerWorld();
		// The frame is the ring where exactly one of i, j lies on the border, so corners are left
		// out. For width 2 and height 3: 3 blocks on each side plus 2 on the top and 2 on the
		// bottom, 10 in all.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if ((i == -1 || i == width) != (j == -1 || j == height))
					world.func_180501_a(new BlockPos(i * dx, 65 + j, i * (1 - dx)), Blocks.field_150343_Z.func_176223_P(), 3);
		return world;
	}

	static ActionResultType ignite(ServerPlayerEntity player) {
		// Uses the igniter on the top face of (0, 64, 0), the bottom frame block under the first
		// inside cell.
		return MemeDimensionItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, new BlockPos(0, 64, 0), false)));
	}

	@Test
	void theMemeIgniterLightsThePortalInsideAnObsidianFrame() {
		// Rows are width, height, dx: a 2 x 3 frame along x, then a 3 x 4 frame along z.
		for (int[] size : new int[][]{{2, 3, 1}, {3, 4, 0}}) {
			ServerWorld world = frame(size[0], size[1], size[2]);
			ServerPlayerEntity player = holding(world, MemeDimensionItem.item);
			assertEquals(ActionResultType.SUCCESS, ignite(player));
			for (int i = 0; i < size[0]; i++)
				for (int j = 0; j < size[1]; j++)
					assertEquals(MemeDimensionDimension.portal, world.func_180495_p(new BlockPos(i * size[2], 65 + j, i * (1 - size[2]))).func_177230_c());
			// The frame block above the first column is left in place.
			assertEquals(Blocks.field_150343_Z, world.func_180495_p(new BlockPos(0, 65 + size[1], 0)).func_177230_c());
			// A lit portal costs the igniter one point of durability.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void theIgniterLightsNothingWithoutAFrameOrWhereThePlayerMayNotEdit() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150343_Z.func_176223_P(), 3);
		ServerPlayerEntity player = holding(world, MemeDimensionItem.item);
		// A lone block with no frame still returns SUCCESS and still costs durability, but nothing
		// is placed above it.
		assertEquals(ActionResultType.SUCCESS, ignite(player));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		world = frame(2, 3, 1);
		player = holding(world, MemeDimensionItem.item);
		// Turning off the player's edit permission makes the use return FAIL, with no portal and
		// no durability lost.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}
}
