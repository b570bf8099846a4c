/*
 * Registers one sword item, dumpling_sword, built on an anonymous IItemTier with fixed values and
 * Ingredient.field_193370_a as its repair ingredient. It passes 3 and -2.5 to SwordItem and is
 * placed in the mod tab.
 */
package net.mcreator.vladbonestrashmod.item;

import net.mcreator.vladbonestrashmod.VladbonesTrashModModElements;
import net.mcreator.vladbonestrashmod.itemgroup.TrashmodTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VladbonesTrashModModElements.ModElement.Tag
public class DumplingSwordItem extends VladbonesTrashModModElements.ModElement {
	@ObjectHolder("vladbones_trash_mod:dumpling_sword")
	public static final Item item = null;
	public DumplingSwordItem(VladbonesTrashModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Same shape as the axe's tier, but the values here are 1000, 4, 5, 0 and 12. The tier is
		// built fresh inside the supplier, and the empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(TrashmodTabItemGroup.tab)) {
		}.setRegistryName("dumpling_sword"));
	}
}
