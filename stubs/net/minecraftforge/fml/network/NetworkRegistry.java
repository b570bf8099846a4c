// Stand-in for Forge 36's NetworkRegistry.
package net.minecraftforge.fml.network;

import java.util.function.*;

import net.minecraft.util.*;
import net.minecraftforge.fml.network.simple.*;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion,
			Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// Name and version checks are ignored here.
		return new SimpleChannel();
	}
}
