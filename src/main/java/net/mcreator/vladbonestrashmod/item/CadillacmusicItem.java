/*
 * Registers one music disc item, cadillacmusic, by adding a supplier to the mod's item list and
 * passing 2 to the base element constructor. The disc is placed in the mod tab with rare rarity.
 * The @ObjectHolder field receives the registered instance by that name.
 */
package net.mcreator.vladbonestrashmod.item;

import net.mcreator.vladbonestrashmod.VladbonesTrashModModElements;
import net.mcreator.vladbonestrashmod.itemgroup.TrashmodTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@VladbonesTrashModModElements.ModElement.Tag
public class CadillacmusicItem extends VladbonesTrashModModElements.ModElement {
	@ObjectHolder("vladbones_trash_mod:cadillacmusic")
	public static final Item item = null;

	public CadillacmusicItem(VladbonesTrashModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in VladbonesTrashModModElements.sounds when the supplier
			// builds the item, not when this element is constructed. The map must therefore
			// already hold the cadillac entry by the time initElements' supplier runs.
			super(0, VladbonesTrashModModElements.sounds.get(new ResourceLocation("vladbones_trash_mod:cadillac")),
					new Item.Properties().func_200916_a(TrashmodTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cadillacmusic");
		}
	}
}
