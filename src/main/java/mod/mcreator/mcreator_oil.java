/*
 * Defines an oil fluid with its placeable block, its block item and their models. The constructor
 * creates and registers the fluid at once, then queues suppliers for the block and the item. The
 * two static holders are filled from the shared "freds_pack_2:oil" id. registerModels then points
 * every item stack and every block state at a single model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oil extends freds_pack_2.ModElement {
   @GameRegistry.ObjectHolder("freds_pack_2:oil")
   public static final Block block = null;
   @GameRegistry.ObjectHolder("freds_pack_2:oil")
   public static final Item item = null;
   private Fluid fluid;

   public mcreator_oil(freds_pack_2 instance) {
      super(instance);
      // Luminosity is 0, density 1000 and viscosity 2000, and the fluid is not gaseous. The same
      // texture is passed for both the still and the flowing sprite.
      this.fluid = (new Fluid("oil", new ResourceLocation("freds_pack_2:blocks/oiltexture"), new ResourceLocation("freds_pack_2:blocks/oiltexture"))).setLuminosity(0).setDensity(1000).setViscosity(2000).setGaseous(false);
      FluidRegistry.registerFluid(this.fluid);
      // The block supplier captures this.fluid, so the field must be assigned before the supplier
      // runs. The constructor's order of steps ensures this.
      instance.blocks.add(() -> {
         return (new BlockFluidClassic(this.fluid, Material.field_151586_h) {
         }).func_149663_c("oil").setRegistryName("oil");
      });
      instance.items.add(() -> {
         // The static block holder is read only when this supplier is invoked. The holder must
         // therefore be filled before the items supplier is called, or the ItemBlock wraps an
         // unset block.
         return (new ItemBlock(block)).setRegistryName("oil");
      });
   }

   /**
    * Left empty, so this element adds no pre-init step.
    */
   @Override
   public void preInit(FMLPreInitializationEvent event) {
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelBakery.registerItemVariants(item);
      ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
         public ModelResourceLocation func_178113_a(ItemStack stack) {
            // Every item stack maps to the same "oil" variant, whatever its metadata.
            return new ModelResourceLocation("freds_pack_2:oil", "oil");
         }
      });
      // Like the item mesh above, this maps every block state to the one "oil" variant, so all
      // states share one model.
      ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
         protected ModelResourceLocation func_178132_a(IBlockState state) {
            return new ModelResourceLocation("freds_pack_2:oil", "oil");
         }
      });
   }
}
