// Stand-in for Minecraft 1.16.5's ServerBossInfo.
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new HashSet<>();

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Only records the player; Minecraft also sends the bar.
	 */
	public void func_186760_a(ServerPlayerEntity player) {
		players.add(player);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		players.remove(player);
	}
}
