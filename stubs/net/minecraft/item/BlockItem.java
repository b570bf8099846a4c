// Stand-in for Minecraft 1.16.5's BlockItem: the item of a block.
package net.minecraft.item;

import net.minecraft.block.*;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Maps the block at construction; Minecraft does it at registration.
		field_179220_a.put(block, this);
	}
}
