/*
 * Defines a directional log block, martianwoodlog, with its item form and inventory model. The
 * constructor adds suppliers for the block and its ItemBlock to instance.blocks and
 * instance.items. Once the block is registered it is injected into the static field, which both
 * the item supplier and registerModels then read. The block keeps one FACING property, stored as
 * an int through the two metadata overrides and chosen at placement from the clicked face.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_martianwoodLog extends freds_pack_2.ModElement {
	/**
	 * Holds null until the registered block is injected, so this id must keep matching the
	 * registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("freds_pack_2:martianwoodlog")
	public static final Block block = null;
	public mcreator_martianwoodLog(freds_pack_2 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier is called, so the block must be registered
		// and injected by then; a null block makes getRegistryName throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("freds_pack_2:martianwoodlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("martianwoodlog");
			func_149663_c("martianwoodlog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2.5F);
			func_149752_b(12.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			this.func_149647_a(mcreator_modCreativeTab.tab);
			// The default state faces SOUTH, the same facing that placement gives when a top or
			// bottom face is clicked.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// The facing comes back from meta through EnumFacing.func_82600_a, so this must undo
			// func_176201_c for a saved state to reload with the same facing.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}
		// Picks the log's facing from the face it was placed against.
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The clicked face is overwritten, so hitX to hitZ, meta and placer have no effect.
			// For example, clicking an EAST face gives UP, a NORTH face gives EAST, and a top face
			// gives SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}

			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
