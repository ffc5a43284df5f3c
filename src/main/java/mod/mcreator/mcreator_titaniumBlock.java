/*
 * Defines a titanium block, the item form that places it, and that item's inventory model. The
 * constructor adds two suppliers: one builds the block, and the other wraps whatever Forge has
 * injected into the block holder. The second supplier must therefore run only after blocks are
 * registered, or block would still be null. The item reuses the block's registry name, so both
 * share the single id titaniumblock.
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

public class mcreator_titaniumBlock extends freds_pack_2.ModElement {
	@GameRegistry.ObjectHolder("freds_pack_2:titaniumblock")
	public static final Block block = null;
	public mcreator_titaniumBlock(freds_pack_2 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("freds_pack_2:titaniumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("titaniumblock");
			func_149663_c("titaniumblock");
			func_149672_a(SoundType.field_185852_e);
			// Under the Forge harvest rule, breaking this block needs a pickaxe of harvest level 1
			// or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5.5F);
			func_149752_b(35F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_modCreativeTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
