/*
 * Registers one sword item from an anonymous IItemTier with fixed values. Its repair ingredient is
 * one ObamiumItem, looked up when the method runs. Forge fills the item field with the item
 * registered as obamium_tools_sword.
 */
package net.mcreator.vladbonestrashmod.item;

import net.mcreator.vladbonestrashmod.VladbonesTrashModModElements;
import net.mcreator.vladbonestrashmod.itemgroup.TrashmodTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VladbonesTrashModModElements.ModElement.Tag
public class Obamium_toolsSwordItem extends VladbonesTrashModModElements.ModElement {
	@ObjectHolder("vladbones_trash_mod:obamium_tools_sword")
	public static final Item item = null;
	public Obamium_toolsSwordItem(VladbonesTrashModModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are the sword's own damage and speed arguments, which
		// SwordItem uses alongside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				// This value is 6.5f, the only non-zero one among the Obamium tools apart from the
				// axe's 8f.
				return 6.5f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObamiumItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TrashmodTabItemGroup.tab)) {
		}.setRegistryName("obamium_tools_sword"));
	}
}
