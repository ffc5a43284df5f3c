/*
 * Declares the martiangrass block and its item form. Queued suppliers build BlockCustom and an
 * ItemBlock that wraps the registered block, and the client model step binds the item's inventory
 * model. BlockCustom accepts any plant and answers func_180660_a with the item of
 * mcreator_martianSoil's block rather than its own.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_martianGrass extends freds_pack_2.ModElement {
	/**
	 * Injected by Forge from freds_pack_2:martiangrass, the same name BlockCustom registers under.
	 */
	@GameRegistry.ObjectHolder("freds_pack_2:martiangrass")
	public static final Block block = null;

	public mcreator_martianGrass(freds_pack_2 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());

		// Deferred so that block is read only after Forge fills the holder; if it ran earlier,
		// getRegistryName would throw on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("freds_pack_2:martiangrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			this.setRegistryName("martiangrass");
			func_149663_c("martiangrass");
			this.func_149672_a(SoundType.field_185849_b);
			// With level 0, any shovel tier meets the Forge harvest check.
			this.setHarvestLevel("shovel", 0);
			this.func_149711_c(0.8f);
			this.func_149752_b(3f);
			func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_modCreativeTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Ignores state, random and fortune. It builds a one-count stack from the soil holder
			// and returns func_77973_b of that stack, so the soil holder must be filled by the
			// time this is called.
			return new ItemStack(mcreator_martianSoil.block, 1).func_77973_b();
		}
	}
}
