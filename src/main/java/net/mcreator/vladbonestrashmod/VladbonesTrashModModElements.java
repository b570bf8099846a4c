/*
 * Creates the mod's elements when constructed. It first puts four sound events into the static
 * sounds map. It then finds each class tagged ModElement.Tag in the mod's scan data whose direct
 * superclass is ModElement, builds it through its constructor that takes this object, sorts the
 * elements by sortid and calls initElements on each. Those calls fill the block, item and entity
 * supplier lists. addNetworkMessage registers packet types on the mod's packet handler under
 * consecutive ids.
 */
package net.mcreator.vladbonestrashmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VladbonesTrashModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance writes to one map; each sound is keyed and named by the same
	 * vladbones_trash_mod location.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Ids start at 0 and rise by one per message, so registration order fixes each message's id.
	 */
	private int messageID = 0;

	public VladbonesTrashModModElements() {
		for (String sound : new String[]{"cadillac", "liv_s_floppa_1", "liv_s_floppa_2", "lessgo"})
			sounds.put(new ResourceLocation("vladbones_trash_mod", sound), new SoundEvent(new ResourceLocation("vladbones_trash_mod", sound)));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("vladbones_trash_mod").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify; a tagged class that extends another element
					// subclass is skipped.
					if (clazz.getSuperclass() == VladbonesTrashModModElements.ModElement.class)
						elements.add((VladbonesTrashModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// An exception ends the whole scan at that class; elements made before it are still
			// sorted and initialized below.
			e.printStackTrace();
		}
		// Sorting first means lower sortids add their suppliers first, e.g. the portal element
		// (60) before the grey bricks (112) and the trader (134).
		Collections.sort(elements);
		elements.forEach(VladbonesTrashModModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		VladbonesTrashModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VladbonesTrashModModElements elements;
		protected final int sortid;

		public ModElement(VladbonesTrashModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid; ties return 0, and Collections.sort is stable, so tied elements
			// keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
