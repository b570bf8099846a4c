/*
 * Adds a portal block and a MemeDimensionItem named meme_dimension to the element lists with
 * sortid 60, so both are created before the other shown elements. portalSpawn looks for an
 * obsidian frame around an air position and, if it finds one, fills the inside with this portal
 * block.
 */
package net.mcreator.vladbonestrashmod.world.dimension;

import net.mcreator.vladbonestrashmod.VladbonesTrashModModElements;
import net.mcreator.vladbonestrashmod.item.MemeDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VladbonesTrashModModElements.ModElement.Tag
public class MemeDimensionDimension extends VladbonesTrashModModElements.ModElement {
	@ObjectHolder("vladbones_trash_mod:meme_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public MemeDimensionDimension(VladbonesTrashModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MemeDimensionItem().setRegistryName("meme_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Hardness -1, which Minecraft treats as unbreakable.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			setRegistryName("meme_dimension_portal");
		}

		// Lights the portal as a nether portal lights: pos is air inside an upright frame of obsidian, along x or along z,
		// whose inside is 2 to 21 wide and 3 to 21 high.
		public void portalSpawn(World world, BlockPos pos) {
			// Tries the x axis first (dx 1, dz 0), then z (dx 0, dz 1).
			for (int dx = 1; dx >= 0; dx--) {
				int dz = 1 - dx;
				BlockPos corner = pos;
				// Walks down at most 21 steps to the lowest air block, then the next loop walks
				// toward the negative end of the axis, reaching the inside's lower corner.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(-dx, 0, -dz)); i++)
					corner = corner.func_177982_a(-dx, 0, -dz);
				int width = 0, height = 0;
				// Caps the count at 22; e.g. air at offsets 0 and 1 and a solid block at 2 gives
				// width 2, while 22 means no wall and fails the check.
				while (width <= 21 && world.func_175623_d(corner.func_177982_a(width * dx, 0, width * dz)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
					height++;
				boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				// Border cells must be obsidian and inside cells air, with corners skipped; for
				// width 2 and height 3 that checks 16 of the 20 cells.
				for (int i = -1; i <= width && framed; i++)
					for (int j = -1; j <= height; j++) {
						boolean side = i == -1 || i == width, end = j == -1 || j == height;
						BlockPos at = corner.func_177982_a(i * dx, j, i * dz);
						if (side && end)
							continue;
						if (side || end ? world.func_180495_p(at).func_177230_c() != Blocks.field_150343_Z : !world.func_175623_d(at))
							framed = false;
					}
				if (framed) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177982_a(i * dx, j, i * dz), this.func_176223_P(), 18);
					// Returning here keeps the z axis from being tried after the x axis succeeds.
					return;
				}
			}
		}
	}
}
