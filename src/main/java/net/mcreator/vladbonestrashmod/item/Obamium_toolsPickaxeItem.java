/*
 * Registers one pickaxe item built from an anonymous IItemTier with fixed values. Its repair
 * ingredient is one ObamiumItem, read when the method runs. Forge fills the item field with the
 * registered obamium_tools_pickaxe.
 */
package net.mcreator.vladbonestrashmod.item;

import net.mcreator.vladbonestrashmod.VladbonesTrashModModElements;
import net.mcreator.vladbonestrashmod.itemgroup.TrashmodTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VladbonesTrashModModElements.ModElement.Tag
public class Obamium_toolsPickaxeItem extends VladbonesTrashModModElements.ModElement {
	@ObjectHolder("vladbones_trash_mod:obamium_tools_pickaxe")
	public static final Item item = null;
	public Obamium_toolsPickaxeItem(VladbonesTrashModModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the pickaxe's own damage and speed arguments to
		// PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				// This value is 5, the highest among the Obamium tools. The axe uses 4, and the
				// shovel, hoe and sword use 2.
				return 5;
			}
			public int func_200927_e() {
				// This value is 25, while the other Obamium tools return 14.
				return 25;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObamiumItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TrashmodTabItemGroup.tab)) {
		}.setRegistryName("obamium_tools_pickaxe"));
	}
}
