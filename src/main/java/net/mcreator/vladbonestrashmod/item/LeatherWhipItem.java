/*
 * Registers one sword item. Its tier is an anonymous IItemTier with fixed numbers, and its tooltip
 * gets one extra line. initElements queues the item as a supplier, and Forge fills the item field
 * under leather_whip once the item is registered.
 */
package net.mcreator.vladbonestrashmod.item;

import java.util.List;

import net.mcreator.vladbonestrashmod.VladbonesTrashModModElements;
import net.mcreator.vladbonestrashmod.itemgroup.TrashmodTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VladbonesTrashModModElements.ModElement.Tag
public class LeatherWhipItem extends VladbonesTrashModModElements.ModElement {
	@ObjectHolder("vladbones_trash_mod:leather_whip")
	public static final Item item = null;
	public LeatherWhipItem(VladbonesTrashModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The 3 and -1.6f after the tier are the sword's own damage and speed arguments, which
		// SwordItem takes alongside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 3f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				// The repair ingredient is the static Ingredient.field_193370_a, not a specific
				// item.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(TrashmodTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the base tooltip lines come before the added literal line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("weapon not for \"fucking slave\""));
			}
		}.setRegistryName("leather_whip"));
	}
}
