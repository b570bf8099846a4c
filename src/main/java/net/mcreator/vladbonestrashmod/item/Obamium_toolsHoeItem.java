/*
 * Registers a hoe with a fixed IItemTier, and overrides func_77659_a to run
 * ObamiumtoolsHoeRightClickedInAirProcedure after the base behaviour. The holder's coordinates and
 * the world go to the procedure in a string-keyed map, and the method returns the base result
 * unchanged. Forge fills the item field under obamium_tools_hoe.
 */
package net.mcreator.vladbonestrashmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vladbonestrashmod.VladbonesTrashModModElements;
import net.mcreator.vladbonestrashmod.itemgroup.TrashmodTabItemGroup;
import net.mcreator.vladbonestrashmod.procedures.ObamiumtoolsHoeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VladbonesTrashModModElements.ModElement.Tag
public class Obamium_toolsHoeItem extends VladbonesTrashModModElements.ModElement {
	@ObjectHolder("vladbones_trash_mod:obamium_tools_hoe")
	public static final Item item = null;
	public Obamium_toolsHoeItem(VladbonesTrashModModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(TrashmodTabItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base logic runs first and its result is kept, so the procedure cannot change
				// what the caller receives.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The coordinates come from the entity holding the hoe, not from any block.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map holds exactly the keys x, y, z and world. Nothing checks the side or
					// the hand first, so the procedure runs on every call.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					ObamiumtoolsHoeRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("obamium_tools_hoe"));
	}
}
