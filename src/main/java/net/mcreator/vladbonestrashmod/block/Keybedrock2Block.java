/*
 * Adds the keybedrock_2 block, which after placement keeps passing its coordinates and world to
 * Keybedrock2UpdateTickProcedure. The block and its BlockItem, listed in the TrashmodTabItemGroup
 * tab, both reach registration as suppliers in the shared element lists. The item supplier depends
 * on the ObjectHolder field block, which Forge fills only once blocks are registered. The cycle
 * starts in func_220082_b, which calls func_205360_a with this position, this block and 10, and it
 * continues because func_225534_a_ repeats that call after each procedure run.
 */
package net.mcreator.vladbonestrashmod.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.vladbonestrashmod.VladbonesTrashModModElements;
import net.mcreator.vladbonestrashmod.itemgroup.TrashmodTabItemGroup;
import net.mcreator.vladbonestrashmod.procedures.Keybedrock2UpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@VladbonesTrashModModElements.ModElement.Tag
public class Keybedrock2Block extends VladbonesTrashModModElements.ModElement {
	@ObjectHolder("vladbones_trash_mod:keybedrock_2")
	public static final Block block = null;
	public Keybedrock2Block(VladbonesTrashModModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TrashmodTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("keybedrock_2");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built on every run, and the procedure receives the block's x, y,
				// z and the ServerWorld under exactly these keys.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				Keybedrock2UpdateTickProcedure.executeProcedure(dependencies);
			}
			// If the procedure throws, this line is skipped and the chain of requests stops.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}
	}
}
