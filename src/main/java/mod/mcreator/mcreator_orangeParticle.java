/*
 * Defines a stackable item and its inventory model. The constructor defers building ItemCustom
 * through a supplier in the instance's item list. After registration the static holder is filled
 * from the matching id, and registerModels binds the model to it.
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

public class mcreator_orangeParticle extends freds_pack_2.ModElement {
   /**
    * This Item is named block, and it stays unset unless its id matches the mod domain plus
    * ItemCustom's registry name.
    */
   @GameRegistry.ObjectHolder("freds_pack_2:orangeparticle")
   public static final Item block = null;

   public mcreator_orangeParticle(freds_pack_2 instance) {
      super(instance);
      instance.items.add(() -> {
         return new mcreator_orangeParticle.ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 receives the inventory model.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("freds_pack_2:orangeparticle", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("orangeparticle");
         this.setRegistryName("orangeparticle");
         // Reading mcreator_modCreativeTab.tab here initialises that class's static tab if it is
         // not already set.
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
