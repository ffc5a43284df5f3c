/*
 * Defines a plain block, martianwooodplanks, with no state properties, together with its ItemBlock
 * and inventory model. The constructor adds suppliers for both to the instance's lists. Once the
 * block is registered it is injected into the static field, which the item supplier and the
 * client-only registerModels then read.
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

public class mcreator_martianwooodPlanks extends freds_pack_2.ModElement {

	/**
	 * The spelling martianwooodplanks must match here, in the registry name and in the model name,
	 * or this field stays null.
	 */
	@GameRegistry.ObjectHolder("freds_pack_2:martianwooodplanks")
	public static final Block block = null;

	public mcreator_martianwooodPlanks(freds_pack_2 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda runs only when the supplier is called and needs block injected by then; a
		// null block makes getRegistryName throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("freds_pack_2:martianwooodplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("martianwooodplanks");
			func_149663_c("martianwooodplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			this.func_149647_a(mcreator_modCreativeTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
