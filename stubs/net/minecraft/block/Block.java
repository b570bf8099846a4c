// Stand-in for Minecraft 1.16.5's Block.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Properties are ignored in this stub, so material, hardness, resistance and sound change
	 * nothing, unlike Minecraft's Block, which applies them.
	 */
	public Block(Block.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand,
			BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}
	}
}
