/*
 * Registers the plain item "gachi_osk". AmogusGuiGui takes one of these from its input slot for
 * each conversion.
 */
package net.mcreator.vladbonestrashmod.item;

import net.mcreator.vladbonestrashmod.VladbonesTrashModModElements;
import net.mcreator.vladbonestrashmod.itemgroup.TrashmodTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VladbonesTrashModModElements.ModElement.Tag
public class GachiOskItem extends VladbonesTrashModModElements.ModElement {
	/**
	 * The GUI compares input stacks to this field, so the conversion only works once Forge has
	 * filled it.
	 */
	@ObjectHolder("vladbones_trash_mod:gachi_osk")
	public static final Item item = null;
	public GachiOskItem(VladbonesTrashModModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TrashmodTabItemGroup.tab)).setRegistryName("gachi_osk"));
	}
}
