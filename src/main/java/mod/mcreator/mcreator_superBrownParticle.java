/*
 * Creates the item freds_pack_2:superbrownparticle when its supplier on the mod instance is run,
 * and on the client links it to an inventory model of the same name. ItemCustom sets names and
 * creative tab on construction, and it overrides three queries so that each returns a constant for
 * any input.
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

public class mcreator_superBrownParticle extends freds_pack_2.ModElement {
   /**
    * Left null until Forge fills it with the registered superbrownparticle item.
    */
   @GameRegistry.ObjectHolder("freds_pack_2:superbrownparticle")
   public static final Item block = null;

   public mcreator_superBrownParticle(freds_pack_2 instance) {
      super(instance);
      instance.items.add(() -> {
         return new mcreator_superBrownParticle.ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("freds_pack_2:superbrownparticle", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("superbrownparticle");
         this.setRegistryName("superbrownparticle");
         this.func_77637_a(mcreator_modCreativeTab.tab);
      }

      /**
       * Returns 0 on every call.
       */
      public int func_77619_b() {
         return 0;
      }

      /**
       * The stack is unused; the result is always 0.
       */
      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      /**
       * Always 1.0, as neither the stack nor the block state is consulted.
       */
      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
