// Stand-in for Minecraft 1.16.5's TextureManager: nothing is drawn here.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.*;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
	}
}
