// Stand-in for Minecraft 1.16.5's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.util.*;

public class RenderType {
	/**
	 * The texture is dropped here, unlike Minecraft's.
	 */
	private RenderType(ResourceLocation texture) {
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
