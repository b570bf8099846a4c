/*
 * Removes a cross of Greybricks1Block blocks around a centre block. The world and position come
 * from a dependency map. The method checks for the brick above, below and at z-1 and z+1, and
 * failing that above, below and at x-1 and x+1. On a match it sets those four and the centre to
 * the default state of Blocks.field_150350_a. Only the X-axis match also plays the
 * block.end_portal.spawn sound at the centre.
 */
package net.mcreator.vladbonestrashmod.procedures;

import java.util.Map;

import net.mcreator.vladbonestrashmod.VladbonesTrashModMod;
import net.mcreator.vladbonestrashmod.VladbonesTrashModModElements;
import net.mcreator.vladbonestrashmod.block.Greybricks1Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@VladbonesTrashModModElements.ModElement.Tag
public class Keybedrock2UpdateTickProcedure extends VladbonesTrashModModElements.ModElement {
   public Keybedrock2UpdateTickProcedure(VladbonesTrashModModElements instance) {
      super(instance, 114);
   }

   /**
    * Validation is a single if/else-if chain, so the first absent or null dependency skips the
    * whole body. A warning is logged only when the key is missing, not when it maps to null.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("x") == null) {
         if (!dependencies.containsKey("x")) {
            VladbonesTrashModMod.LOGGER.warn("Failed to load dependency x for procedure Keybedrock2UpdateTick!");
         }

      } else if (dependencies.get("y") == null) {
         if (!dependencies.containsKey("y")) {
            VladbonesTrashModMod.LOGGER.warn("Failed to load dependency y for procedure Keybedrock2UpdateTick!");
         }

      } else if (dependencies.get("z") == null) {
         if (!dependencies.containsKey("z")) {
            VladbonesTrashModMod.LOGGER.warn("Failed to load dependency z for procedure Keybedrock2UpdateTick!");
         }

      } else if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            VladbonesTrashModMod.LOGGER.warn("Failed to load dependency world for procedure Keybedrock2UpdateTick!");
         }

      } else {
         // Integer values widen to double and everything else is cast to Double, so a Long or
         // Float throws ClassCastException.
         double x = dependencies.get("x") instanceof Integer ? ((Integer)dependencies.get("x")).intValue() : ((Double)dependencies.get("x")).doubleValue();
         double y = dependencies.get("y") instanceof Integer ? ((Integer)dependencies.get("y")).intValue() : ((Double)dependencies.get("y")).doubleValue();
         double z = dependencies.get("z") instanceof Integer ? ((Integer)dependencies.get("z")).intValue() : ((Double)dependencies.get("z")).doubleValue();
         IWorld world = (IWorld)dependencies.get("world");
         // Four neighbours must match: y+1, y-1, z-1 and z+1. The (int) casts truncate toward
         // zero, so y=64.0 checks rows 65 and 63, while a fractional x of -0.5 becomes 0.
         if (world.func_180495_p(new BlockPos((int)x, (int)(y + 1.0D), (int)z)).func_177230_c() == Greybricks1Block.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)x, (int)(y - 1.0D), (int)z)).func_177230_c() == Greybricks1Block.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)x, (int)y, (int)(z - 1.0D))).func_177230_c() == Greybricks1Block.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)x, (int)y, (int)(z + 1.0D))).func_177230_c() == Greybricks1Block.block.func_176223_P().func_177230_c()) {
            // Each write uses flag 3, which updates neighbours and syncs clients. The four
            // neighbours are cleared before the centre.
            world.func_180501_a(new BlockPos((int)x, (int)(y + 1.0D), (int)z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int)x, (int)(y - 1.0D), (int)z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int)x, (int)y, (int)(z - 1.0D)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int)x, (int)y, (int)(z + 1.0D)), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int)x, (int)y, (int)z), Blocks.field_150350_a.func_176223_P(), 3);
         } else if (world.func_180495_p(new BlockPos((int)x, (int)(y + 1.0D), (int)z)).func_177230_c() == Greybricks1Block.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)x, (int)(y - 1.0D), (int)z)).func_177230_c() == Greybricks1Block.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)(x - 1.0D), (int)y, (int)z)).func_177230_c() == Greybricks1Block.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)(x + 1.0D), (int)y, (int)z)).func_177230_c() == Greybricks1Block.block.func_176223_P().func_177230_c()) {
            // Tried only when the Z-axis cross failed. With bricks on all four horizontal sides
            // plus above and below, the Z branch runs instead, so x-1 and x+1 stay and no sound
            // plays.
            world.func_180501_a(new BlockPos((int)x, (int)(y + 1.0D), (int)z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int)x, (int)(y - 1.0D), (int)z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int)(x - 1.0D), (int)y, (int)z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int)(x + 1.0D), (int)y, (int)z), Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int)x, (int)y, (int)z), Blocks.field_150350_a.func_176223_P(), 3);
            // On a server-side World the sound is played with no player excluded. Otherwise it is
            // played locally with distance delay off. Both calls use the NEUTRAL category, volume
            // 1 and pitch 1.
            if (world instanceof World && !world.func_201670_d()) {
               ((World)world).func_184133_a(null, new BlockPos((int)x, (int)y, (int)z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            } else {
               ((World)world).func_184134_a(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundCategory.NEUTRAL, 1.0F, 1.0F, false);
            }
         }

      }
   }
}
