/*
 * Registers one axe item, dumpling_axe, built on an anonymous IItemTier with fixed values and
 * Ingredient.field_193370_a as its repair ingredient. It passes 1 and -3 to AxeItem and is placed
 * in the mod tab.
 */
package net.mcreator.vladbonestrashmod.item;

import net.mcreator.vladbonestrashmod.VladbonesTrashModModElements;
import net.mcreator.vladbonestrashmod.itemgroup.TrashmodTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VladbonesTrashModModElements.ModElement.Tag
public class DumplingAxeItem extends VladbonesTrashModModElements.ModElement {
	@ObjectHolder("vladbones_trash_mod:dumpling_axe")
	public static final Item item = null;
	public DumplingAxeItem(VladbonesTrashModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tier and the item are created inside the supplier, so each supplier call makes a
		// fresh pair. The trailing empty braces make an anonymous AxeItem subclass with no
		// overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TrashmodTabItemGroup.tab)) {
		}.setRegistryName("dumpling_axe"));
	}
}
