/*
 * Registers a four-piece armor set. initElements builds a single IArmorMaterial and queues four
 * ArmorItem suppliers for HEAD, CHEST, LEGS and FEET that all share it. Forge fills the static
 * holder fields by registry name once registration has run, and they read null before that. Each
 * piece's texture comes from the same obamium_armor layer pair, chosen by the slot being rendered.
 */
package net.mcreator.vladbonestrashmod.item;

import net.mcreator.vladbonestrashmod.VladbonesTrashModModElements;
import net.mcreator.vladbonestrashmod.itemgroup.TrashmodTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VladbonesTrashModModElements.ModElement.Tag
public class Obamium_armorArmorItem extends VladbonesTrashModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as obamium_armor_armor_helmet, and fills the
	 * three fields below in the same way.
	 */
	@ObjectHolder("vladbones_trash_mod:obamium_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vladbones_trash_mod:obamium_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vladbones_trash_mod:obamium_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vladbones_trash_mod:obamium_armor_armor_boots")
	public static final Item boots = null;
	public Obamium_armorArmorItem(VladbonesTrashModModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Created once and shared by all four pieces, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects from the table, and the result is
				// multiplied by 15. Index 0 gives 13 × 15 = 195 and index 2 gives 16 × 15 = 240.
				// Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Plain table lookup by the same index, so index 0 gives 4 and index 2 gives 9.
				return new int[]{4, 9, 9, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 20;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// ObamiumItem.item is evaluated on each call, and the Obamium tools below return
				// this same one-item ingredient.
				return Ingredient.func_193369_a(new ItemStack(ObamiumItem.item, 1));
			}
			// Forge's distribution marker keeps this method on the client only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obamium_armor_armor";
			}
			public float func_200901_e() {
				return 2f;
			}
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Queued as a supplier, so the ArmorItem and its texture override are only built when the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TrashmodTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Depends only on the slot argument. LEGS gives obamium_armor_layer_2.png and
				// every other slot gives obamium_armor_layer_1.png.
				return "vladbones_trash_mod:textures/models/armor/" + "obamium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obamium_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TrashmodTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vladbones_trash_mod:textures/models/armor/" + "obamium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obamium_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TrashmodTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vladbones_trash_mod:textures/models/armor/" + "obamium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obamium_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TrashmodTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vladbones_trash_mod:textures/models/armor/" + "obamium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obamium_armor_armor_boots"));
	}
}
