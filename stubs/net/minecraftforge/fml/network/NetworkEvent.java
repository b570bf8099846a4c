// Stand-in for Forge 36's NetworkEvent.
package net.minecraftforge.fml.network;

import java.util.concurrent.*;

import net.minecraft.entity.player.*;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/**
		 * Runs now; Forge defers it to the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
