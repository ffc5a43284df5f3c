/*
 * Runs one pump step on the inventory at x, y, z. It reads the coordinates and the world from the
 * dependency map, then checks the block directly below against oil. Slots 0 and 1 are inspected
 * through small anonymous helpers, and each helper fetches the tile entity anew on every call.
 * When every condition holds, the step changes slot 0 and rewrites slot 1 with one more oil cell.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_pumpCrafting extends freds_pack_2.ModElement {
   public mcreator_pumpCrafting(freds_pack_2 instance) {
      super(instance);
   }

   // While oil lies below the pump, turns a cell in slot 0 into an oil cell added to slot 1.
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Dependencies are checked in the order x, y, z, world. Only the first missing one is
      // reported on standard error, and the procedure then returns without touching the world.
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure pumpCrafting!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure pumpCrafting!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure pumpCrafting!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure pumpCrafting!");
      } else {
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // oilBelow ends as 1.0 when the block below matches the block of oil's default state, and
         // as 0.0 otherwise, because the two tests that follow are complementary.
         double oilBelow = 0.0D;
         if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == mcreator_oil.block.func_176223_P().func_177230_c()) {
            oilBelow = 1.0D;
         }

         if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != mcreator_oil.block.func_176223_P().func_177230_c()) {
            oilBelow = 0.0D;
         }

         // Runs only when oil is below, slot 0 holds a cell with metadata 0, and slot 1 is empty
         // or holds fewer than a full stack of oil cells with metadata 0.
         if (oilBelow == 1.0D && (new Object() {
            // Returns the slot's stack when the position holds a TileEntityLockableLoot, and null
            // otherwise.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }).getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(mcreator_cell.block, 1)).func_77973_b() && (new Object() {
            // Reads slot 0 a second time to compare its func_77960_j value with that of a fresh
            // one-item cell stack, not just the item identity tested with ==.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }).getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == (new ItemStack(mcreator_cell.block, 1)).func_77960_j() && ((new Object() {
            // Returns the count in the given slot, falling back to 0 when no
            // TileEntityLockableLoot is there or the slot yields null.
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }).getAmount(new BlockPos(x, y, z), 1) == 0 || (new Object() {
            // Because || short-circuits, slot 1's item and func_77960_j are only examined when its
            // count is not 0.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }).getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(mcreator_oilCell.block, 1)).func_77973_b() && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               return inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot)inv).func_70301_a(sltid) : null;
            }
         }).getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == (new ItemStack(mcreator_oilCell.block, 1)).func_77960_j() && (new Object() {
            // The upper bound comes from func_77976_d on a fresh oil-cell stack. For example, a
            // count of 5 passes when that bound is above 5, while a count equal to the bound stops
            // the pump.
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }).getAmount(new BlockPos(x, y, z), 1) < (new ItemStack(mcreator_oilCell.block, 1)).func_77976_d())) {
            // Slot 0 is changed first through func_70298_a(0, 1), and slot 1 is rebuilt afterwards
            // from a fresh lookup.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(0, 1);
            }

            // Slot 1 is replaced by a new oil-cell stack one above its current count. An empty
            // slot gives 1, and a slot holding 5 gives 6.
            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70299_a(1, new ItemStack(mcreator_oilCell.block, (new Object() {
                  // This count is read after slot 0 has changed, which leaves slot 1's count as it
                  // was.
                  public int getAmount(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        if (stack != null) {
                           return stack.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }).getAmount(new BlockPos(x, y, z), 1) + 1));
            }
         }

      }
   }
}
