// Stand-in for Minecraft 1.16.5's ClientWorld: the client side's world (isRemote).
package net.minecraft.client.world;

import net.minecraft.world.*;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
