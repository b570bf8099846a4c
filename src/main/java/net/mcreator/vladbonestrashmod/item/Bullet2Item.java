/*
 * Registers a plain item named "bullet_2" in TrashmodTabItemGroup.tab and exposes the registered
 * instance through a Forge object holder.
 */
package net.mcreator.vladbonestrashmod.item;

import net.mcreator.vladbonestrashmod.VladbonesTrashModModElements;
import net.mcreator.vladbonestrashmod.itemgroup.TrashmodTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VladbonesTrashModModElements.ModElement.Tag
public class Bullet2Item extends VladbonesTrashModModElements.ModElement {
	/**
	 * Null until Forge fills it from "vladbones_trash_mod:bullet_2" after registration.
	 */
	@ObjectHolder("vladbones_trash_mod:bullet_2")
	public static final Item item = null;
	public Bullet2Item(VladbonesTrashModModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new Item. The registry name must match the holder's path for
		// the field to be filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TrashmodTabItemGroup.tab)).setRegistryName("bullet_2"));
	}
}
