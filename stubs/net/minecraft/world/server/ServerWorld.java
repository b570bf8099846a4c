// Stand-in for Minecraft 1.16.5's ServerWorld: its tick (a host step) runs the block ticks that came due.
package net.minecraft.world.server;

import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.particles.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() {
		super(false);
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		time++;
		for (BlockPos pos : new ArrayList<>(blockTicks.keySet()))
			if (blockTicks.get(pos) <= time) {
				blockTicks.remove(pos);
				BlockState state = func_180495_p(pos);
				state.func_177230_c().func_225534_a_(state, this, pos, field_73012_v);
			}
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz,
			double speed) {
		particles.add(type + " " + x + " " + y + " " + z);
		// Returns the count asked for, where Minecraft returns how many players received it.
		return count;
	}
}
