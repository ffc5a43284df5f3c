/*
 * Holds one static creative tab that every item class in this package assigns through
 * func_77637_a, with the tab label string passed to CreativeTabs.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_modCreativeTab extends freds_pack_2.ModElement {
   public mcreator_modCreativeTab(freds_pack_2 instance) {
      super(instance);
   }

   public static CreativeTabs tab = new CreativeTabs("tabmodcreativetab") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         // Builds a one-item stack from mcreator_martianGrass.block on each call, so that holder
         // must be filled before this runs.
         return new ItemStack(mcreator_martianGrass.block, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
