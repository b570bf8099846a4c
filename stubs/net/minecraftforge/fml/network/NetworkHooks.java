// Stand-in for Forge 36's NetworkHooks: openGui opens the container on the server and its screen on the client.
package net.minecraftforge.fml.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;

public class NetworkHooks {
	// No client connection here: nothing carries the packet.
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		Container container = containerSupplier.createMenu(1, player.field_71071_by, player);
		player.field_71070_bA = container;
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientPlayerEntity client = minecraft.field_71439_g;
		client.field_71070_bA = container.func_216957_a().create(1, client.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		minecraft.func_147108_a(ScreenManager.create(client.field_71070_bA, client.field_71071_by, containerSupplier.func_145748_c_()));
	}
}
