// Stand-in for Minecraft 1.16.5's ClientPlayerEntity.
package net.minecraft.client.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.player.*;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
