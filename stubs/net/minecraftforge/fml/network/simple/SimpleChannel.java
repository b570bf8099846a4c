// Stand-in for Forge 36's SimpleChannel: sendToServer encodes, decodes and handles a message as the server player.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;

import host.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Index ignored; Forge uses it as packet discriminator.
		messages.put(messageType, new Object[]{encoder, decoder, messageConsumer});
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Object[] handlers = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		((BiConsumer<MSG, PacketBuffer>) handlers[0]).accept(message, buffer);
		// Handled at once here; Forge sends it across the network.
		NetworkEvent.Context context = new NetworkEvent.Context(Launcher.serverPlayer);
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) handlers[2]).accept(((Function<PacketBuffer, MSG>) handlers[1]).apply(buffer), () -> context);
	}
}
