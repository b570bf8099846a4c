// Stand-in for Minecraft 1.16.5's PacketBuffer: a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.util.math.*;

public class PacketBuffer extends UnpooledHeapByteBuf {
	public PacketBuffer(ByteBuf wrapped) {
		super(wrapped.alloc(), wrapped.capacity(), wrapped.maxCapacity());
		writeBytes(wrapped);
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		// Three ints here; Minecraft writes one packed long instead.
		writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
