/*
 * Adds a block and its block item to the element lists with sortid 134. Using the block as a
 * server player opens a container screen titled Amogus trader, and the block's position is handed
 * to the container in a packet buffer.
 */
package net.mcreator.vladbonestrashmod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.vladbonestrashmod.VladbonesTrashModModElements;
import net.mcreator.vladbonestrashmod.gui.AmogusGuiGui;
import net.mcreator.vladbonestrashmod.itemgroup.TrashmodTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@VladbonesTrashModModElements.ModElement.Tag
public class AmogusTraderBlock extends VladbonesTrashModModElements.ModElement {
	/**
	 * Filled by registry name once blocks are registered and null before that, so the item
	 * supplier must not run before block registration.
	 */
	@ObjectHolder("vladbones_trash_mod:amogus_trader")
	public static final Block block = null;
	public AmogusTraderBlock(VladbonesTrashModModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is read when the supplier runs, which gives the item the same
		// name as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TrashmodTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10, going by the Properties parameters.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("amogus_trader");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is discarded; this method returns SUCCESS on client and server
			// alike.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Only the server opens the screen; NetworkHooks.openGui with pos also sends the
			// position to the client as extra data.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Amogus trader");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side container gets a fresh buffer holding only pos, the same
						// data the client side receives.
						return new AmogusGuiGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
