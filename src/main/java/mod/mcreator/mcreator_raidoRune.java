/*
 * Defines a single item and its inventory model. The constructor defers building ItemCustom
 * through a supplier in the instance's item list. The registry fills the static holder from the
 * matching id, and registerModels binds the model through that holder.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_raidoRune extends freds_pack_2.ModElement {
   /**
    * This Item holder, despite its name, is filled only when its id matches the mod domain plus
    * ItemCustom's registry name.
    */
   @GameRegistry.ObjectHolder("freds_pack_2:raidorune")
   public static final Item block = null;

   public mcreator_raidoRune(freds_pack_2 instance) {
      super(instance);
      instance.items.add(() -> {
         return new mcreator_raidoRune.ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("freds_pack_2:raidorune", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         // Set to 1 here, whereas the particle item classes in this package set 64.
         this.field_77777_bU = 1;
         this.func_77655_b("raidorune");
         this.setRegistryName("raidorune");
         this.func_77637_a(mcreator_modCreativeTab.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
