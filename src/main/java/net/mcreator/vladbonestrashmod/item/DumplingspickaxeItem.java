/*
 * Registers one pickaxe item, dumplingspickaxe, built on an anonymous IItemTier with fixed values
 * and Ingredient.field_193370_a as its repair ingredient. It passes 1 and -3 to PickaxeItem and is
 * placed in the mod tab.
 */
package net.mcreator.vladbonestrashmod.item;

import net.mcreator.vladbonestrashmod.VladbonesTrashModModElements;
import net.mcreator.vladbonestrashmod.itemgroup.TrashmodTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VladbonesTrashModModElements.ModElement.Tag
public class DumplingspickaxeItem extends VladbonesTrashModModElements.ModElement {
	@ObjectHolder("vladbones_trash_mod:dumplingspickaxe")
	public static final Item item = null;
	public DumplingspickaxeItem(VladbonesTrashModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Same shape as the axe and sword tiers, but the values here are 1700, 15, 2, 100 and 0.
		// The tier is built fresh each time the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TrashmodTabItemGroup.tab)) {
		}.setRegistryName("dumplingspickaxe"));
	}
}
