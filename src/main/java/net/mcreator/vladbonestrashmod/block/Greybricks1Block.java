/*
 * Adds a plain block named greybricks_1 and its block item to the element lists with sortid 112.
 * The item supplier reads the block holder, so it must run after block registration has filled it.
 */
package net.mcreator.vladbonestrashmod.block;

import net.mcreator.vladbonestrashmod.VladbonesTrashModModElements;
import net.mcreator.vladbonestrashmod.itemgroup.TrashmodTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VladbonesTrashModModElements.ModElement.Tag
public class Greybricks1Block extends VladbonesTrashModModElements.ModElement {
	@ObjectHolder("vladbones_trash_mod:greybricks_1")
	public static final Block block = null;
	public Greybricks1Block(VladbonesTrashModModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TrashmodTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10, the same settings as the trader block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("greybricks_1");
		}
	}
}
