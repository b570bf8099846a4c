// Stand-in for Minecraft 1.16.5's ServerPlayerEntity: a player in a server world.
package net.minecraft.entity.player;

import net.minecraft.world.server.*;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
