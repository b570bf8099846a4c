// Stand-in for Minecraft 1.16.5's World: blocks (air elsewhere), entities, block ticks, particles and sounds.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, Long> blockTicks = new HashMap<>();
	protected long time;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Flags are ignored, so no neighbour updates run as in Minecraft.
		if (!field_72995_K && old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		// Always true, where Minecraft gives false for an unchanged block.
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175667_e(BlockPos pos) {
		// Every position counts as loaded here.
		return true;
	}

	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> blockTicks.put(pos, time + delay);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Sounds are only recorded, never played.
		sounds.add(sound);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(sound);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch,
			boolean distanceDelay) {
		sounds.add(sound);
	}
}
