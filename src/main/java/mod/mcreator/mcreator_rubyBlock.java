/*
 * Defines a block and its item under the id freds_pack_2:rubyblock, and gives the item a model on
 * the client. The constructor queues two suppliers on the shared mod instance. One builds
 * BlockCustom. The other wraps the injected block field in an ItemBlock, so it can only be built
 * once that field has been filled. On the client, registerModels then binds that item to its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyBlock extends freds_pack_2.ModElement {
   /**
    * Forge fills this holder after the block named rubyblock in the freds_pack_2 domain is
    * registered; until then it stays null.
    */
   @GameRegistry.ObjectHolder("freds_pack_2:rubyblock")
   public static final Block block = null;

   public mcreator_rubyBlock(freds_pack_2 instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new mcreator_rubyBlock.BlockCustom();
      });
      // Reads block when the supplier runs, not when it is queued, so the block must already be
      // registered and injected; on null, block.getRegistryName() would fail.
      instance.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("freds_pack_2:rubyblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151592_s);
         // The bare path takes the active mod's domain, and it must resolve to
         // freds_pack_2:rubyblock for the holder and the model location to find this block.
         this.setRegistryName("rubyblock");
         this.func_149663_c("rubyblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Only a pickaxe with harvest level 1 or higher can harvest this block.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(5.0F);
         this.func_149752_b(30.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_modCreativeTab.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }
   }
}
