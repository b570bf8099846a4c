// Stand-in for Minecraft 1.16.5's ClientPlayerEntity.
package net.minecraft.client.entity.player;

import host.*;
import net.minecraft.client.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.player.*;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	// Closes the screen, and the container on the server.
	public void func_71053_j() {
		Launcher.serverPlayer.field_71070_bA.func_75134_a(Launcher.serverPlayer);
		Launcher.serverPlayer.field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
