/*
 * Defines a creative-inventory item group whose icon is one FloppaboxBlock item and which shows no
 * search bar. initElements builds the group and stores it in the static tab field, where other
 * code reads it.
 */
package net.mcreator.vladbonestrashmod.itemgroup;

import net.mcreator.vladbonestrashmod.VladbonesTrashModModElements;
import net.mcreator.vladbonestrashmod.block.FloppaboxBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VladbonesTrashModModElements.ModElement.Tag
public class TrashmodTabItemGroup extends VladbonesTrashModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any read before then finds no group.
	 */
	public static ItemGroup tab;

	public TrashmodTabItemGroup(VladbonesTrashModModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtrashmod_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FloppaboxBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
