/*
 * Declares the ironplatingblock block and its item form. The constructor queues one supplier that
 * builds BlockCustom and another that wraps the registered block in an ItemBlock. The client model
 * step then binds that item to its inventory model.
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

public class mcreator_ironPlatingBlock extends freds_pack_2.ModElement {
	/**
	 * Injected by Forge from freds_pack_2:ironplatingblock, the same name BlockCustom registers
	 * under.
	 */
	@GameRegistry.ObjectHolder("freds_pack_2:ironplatingblock")
	public static final Block block = null;

	public mcreator_ironPlatingBlock(freds_pack_2 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());

		// The lambda reads the holder only when it runs, so it must run after blocks are
		// registered and injected; earlier, block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("freds_pack_2:ironplatingblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("ironplatingblock");
			func_149663_c("ironplatingblock");
			this.func_149672_a(SoundType.field_185852_e);
			// This Forge harvest rule asks for a pickaxe of at least level 2.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(5f);
			this.func_149752_b(30f);
			func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_modCreativeTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
