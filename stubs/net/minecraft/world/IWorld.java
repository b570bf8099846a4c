// Stand-in for Minecraft 1.16.5's IWorld: what the procedures ask of a world.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);

	Random func_201674_k();

	DifficultyInstance func_175649_E(BlockPos pos);

	boolean func_201670_d();
}
