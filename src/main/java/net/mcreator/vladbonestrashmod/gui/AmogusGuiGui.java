/*
 * Provides a two-slot menu that turns one GachiOskItem.item into one AmogusElementItem.item each
 * time button 0 is pressed. The constructor registers the button message codec, creates the
 * container type and hooks registry registration; clientLoad binds the type to its screen. A
 * button message decoded on the server is queued to the main thread, and handleButtonAction then
 * edits the two internal slots of the player's open GuiContainerMod.
 */
package net.mcreator.vladbonestrashmod.gui;

import java.util.function.Supplier;

import net.mcreator.vladbonestrashmod.VladbonesTrashModModElements;
import net.mcreator.vladbonestrashmod.item.AmogusElementItem;
import net.mcreator.vladbonestrashmod.item.GachiOskItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@VladbonesTrashModModElements.ModElement.Tag
public class AmogusGuiGui extends VladbonesTrashModModElements.ModElement {
	/**
	 * Stays null until the constructor runs. ContainerRegisterHandler and GuiContainerMod both
	 * read it, so the constructor must run before registry events or menu construction.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public AmogusGuiGui(VladbonesTrashModModElements instance) {
		super(instance, 135);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// The factory passes a PacketBuffer to GuiContainerMod, whose constructor reads a BlockPos
		// from it first. Whatever opens this menu must write that position.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("amogus_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, AmogusGuiGuiWindow::new);
	}

	/**
	 * Slot list order is fixed by the constructor: index 0 and 1 are the internal slots, 2 to 28
	 * the main inventory and 29 to 37 the hotbar. handleButtonAction relies on indexes 0 and 1.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * A fresh two-slot inventory per container, so its contents belong to this menu instance
		 * only.
		 */
		private final IInventory internal = new Inventory(2);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			this.func_75146_a(new Slot(internal, 0, 66, 26));
			this.func_75146_a(new Slot(internal, 1, 66, 50));
			// Three rows of nine use inventory indexes 9 to 35. For example, row 2, column 8 is
			// index 8 + 3 * 9 = 35, drawn at x 8 + 144 = 152 and y 84 + 36 = 120.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar indexes 0 to 8 sit in one row at y 142, with x stepping by 18 from 8.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// After the superclass close, the player, their world and the internal inventory go to
			// func_193327_a.
			this.func_193327_a(playerIn, playerIn.field_70170_p, internal);
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads the four ints in the same order buffer() writes them. Changing either side alone
		 * would shift every field.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work runs later through enqueueWork on the context's thread queue, not on the
			// network thread. The packet is marked handled at once.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Acts only for button 0, when field_72995_K is false and the open container is this mod's
		// menu. Any other menu or id is ignored.
		if (buttonID == 0 && !world.field_72995_K && entity.field_71070_bA instanceof GuiContainerMod) {
			Slot input = entity.field_71070_bA.field_75151_b.get(0);
			Slot output = entity.field_71070_bA.field_75151_b.get(1);
			ItemStack gachi = input.func_75211_c();
			ItemStack amogus = output.func_75211_c();
			// Because && binds tighter than ||, the output qualifies when it passes the
			// func_190926_b check or holds AmogusElementItem.item with func_190916_E below
			// func_77976_d.
			if (!gachi.func_190926_b() && gachi.func_77973_b() == GachiOskItem.item && (amogus.func_190926_b()
					|| amogus.func_77973_b() == AmogusElementItem.item && amogus.func_190916_E() < amogus.func_77976_d())) {
				// One input is taken per press. For example, 5 inputs and 3 outputs become 4 and
				// 4, and an output that passes the func_190926_b check gets a new stack of 1.
				gachi.func_190918_g(1);
				if (amogus.func_190926_b())
					output.func_75215_d(new ItemStack(AmogusElementItem.item, 1));
				else
					amogus.func_190917_f(1);
			}
		}
	}
}
