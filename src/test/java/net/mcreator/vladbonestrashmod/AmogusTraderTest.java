/*
 * Drives the trader block through a full round trip. The server player right-clicks the block,
 * which must open the trade container on the server and its screen on the client. The screen is
 * then rendered and clicked to trade, and a key press closes it. The stubbed font renderer records
 * the text the screen draws, and the stubbed client gives the screen a fixed window. Together
 * these make the button position and the drawn labels checkable.
 */
package net.mcreator.vladbonestrashmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.matrix.*;
import host.*;
import net.mcreator.vladbonestrashmod.block.*;
import net.mcreator.vladbonestrashmod.gui.*;
import net.mcreator.vladbonestrashmod.item.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;

class AmogusTraderTest {
	@Test
	void theTraderOpensItsScreenWhoseTradeButtonTradesOnTheServer() throws Exception {
		Launcher.load();
		ServerWorld world = Launcher.connect();
		BlockPos pos = new BlockPos(1, 64, 1);
		world.func_180501_a(pos, AmogusTraderBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS,
				AmogusTraderBlock.block.func_225533_a_(world.func_180495_p(pos), world, pos, Launcher.serverPlayer, Hand.MAIN_HAND, null));
		assertTrue(Launcher.serverPlayer.field_71070_bA instanceof AmogusGuiGui.GuiContainerMod);
		Minecraft minecraft = Minecraft.func_71410_x();
		Screen screen = minecraft.field_71462_r;
		assertTrue(screen instanceof AmogusGuiGuiWindow);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The stub font renderer keeps every string in call order. The stub ContainerScreen draws
		// no title of its own, so this list holds only the labels the trader screen draws.
		assertEquals(Arrays.asList("Amogus trader", "Gachi element", "to", "Amogus element", "(hold Shift to pick up)"), minecraft.field_71466_p.drawn);
		List<Slot> slots = Launcher.serverPlayer.field_71070_bA.field_75151_b;
		slots.get(0).func_75215_d(new ItemStack(GachiOskItem.item, 3));
		// The panel is 176 x 166, centred in the stub client's 427 x 240 window. That gives left =
		// (427 - 176) / 2 = 125 and top = (240 - 166) / 2 = 37, so the clicks land at (138, 78).
		int left = (screen.field_230708_k_ - 176) / 2, top = (screen.field_230709_l_ - 166) / 2;
		for (int press = 0; press < 2; press++)
			assertTrue(screen.func_231044_a_(left + 13, top + 41, 0));
		// Each press turns one input item into one output item: 3 inputs become 1, and the output
		// slot holds 2.
		assertEquals(1, slots.get(0).func_75211_c().func_190916_E());
		assertEquals(AmogusElementItem.item, slots.get(1).func_75211_c().func_77973_b());
		assertEquals(2, slots.get(1).func_75211_c().func_190916_E());
		slots.get(0).func_75215_d(ItemStack.field_190927_a);
		// With the input slot empty, a press trades nothing and the output count stays at 2.
		screen.func_231044_a_(left + 13, top + 41, 0);
		assertEquals(2, slots.get(1).func_75211_c().func_190916_E());
		slots.get(0).func_75215_d(new ItemStack(GachiOskItem.item, 1));
		// Closing with key code 256 must clear the client screen and hand both slots back to the
		// player. The leftover input goes to inventory slot 0, the two outputs go to slot 1, and
		// both container slots end empty.
		screen.func_231046_a_(256, 0, 0);
		assertNull(minecraft.field_71462_r);
		assertEquals(GachiOskItem.item, Launcher.serverPlayer.field_71071_by.func_70301_a(0).func_77973_b());
		assertEquals(2, Launcher.serverPlayer.field_71071_by.func_70301_a(1).func_190916_E());
		assertTrue(slots.get(0).func_75211_c().func_190926_b() && slots.get(1).func_75211_c().func_190926_b());
	}
}
