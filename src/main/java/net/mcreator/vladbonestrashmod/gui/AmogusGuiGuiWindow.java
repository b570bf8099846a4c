/*
 * Client-only container screen for the GUI whose container, an AmogusGuiGui.GuiContainerMod,
 * supplies a world, an x, y, z position and a player. The constructor copies those values and
 * fixes the panel size at 176 by 166. func_230450_a_ draws the panel texture centred, and
 * func_230451_b_ draws five fixed strings. The single Trade button sends a ButtonPressedMessage
 * for button 0 with the stored position to the server, and also runs
 * AmogusGuiGui.handleButtonAction on this side with the same arguments. func_231158_b_ calls
 * func_197967_a(true) on field_195559_v, and func_231164_f_ calls it with false, so the two calls
 * form a pair.
 */
package net.mcreator.vladbonestrashmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.vladbonestrashmod.VladbonesTrashModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AmogusGuiGuiWindow extends ContainerScreen<AmogusGuiGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AmogusGuiGuiWindow(AmogusGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// World, position and player are read from the container only once, here, and the button
		// handler reuses x, y, z and entity later. They therefore reflect the container as it was
		// when this screen was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields hold the panel size. func_230450_a_ uses them both to centre the panel
		// and as the size of the texture.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vladbones_trash_mod:textures/amogus_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. With 400 in field_230708_k_ and the 176 set in the constructor, left
		// = (400 - 176) / 2 = 112. Integer division drops the half unit when the difference is
		// odd.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The panel size is passed twice, once as the drawn region and once as the full texture
		// size, starting at texture offset 0, 0. The whole image therefore maps one to one onto
		// the 176 by 166 area.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Blending is switched back off after the draw, so it is not left enabled for whatever
		// renders next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by returning true, and func_71053_j is called on
		// field_71439_g instead of passing the key to the superclass. Every other key falls
		// through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each call draws one fixed string at fixed coordinates with a fixed packed int colour.
		this.field_230712_o_.func_238421_b_(ms, "Amogus trader", 57, 4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Gachi element", 85, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "to", 113, 42, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Amogus element", 84, 54, -65536);
		this.field_230712_o_.func_238421_b_(ms, "(hold Shift to pick up)", 29, 64, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is placed 12 and 40 units from field_147003_i and field_147009_r, and is 50
		// by 20 in size. Pressing it sends button id 0 to the server and also calls
		// handleButtonAction locally with the same id and position.
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 40, 50, 20, new StringTextComponent("Trade"), e -> {
			VladbonesTrashModMod.PACKET_HANDLER.sendToServer(new AmogusGuiGui.ButtonPressedMessage(0, x, y, z));
			AmogusGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
