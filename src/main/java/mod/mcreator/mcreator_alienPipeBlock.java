/*
 * Defines a block with one FACING property and its item form, and queues both on freds_pack_2's
 * block and item lists. The static block field stays null until Forge's ObjectHolder injection
 * fills it after registration, and the item supplier and registerModels both read it. On the
 * client, registerModels binds the item to the inventory variant of the alienpipeblock model. On
 * placement, FACING is chosen from the clicked face by a fixed remap, and the placer's position
 * and look are not used.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

public class mcreator_alienPipeBlock extends freds_pack_2.ModElement {
	@GameRegistry.ObjectHolder("freds_pack_2:alienpipeblock")
	public static final Block block = null;
	public mcreator_alienPipeBlock(freds_pack_2 instance) {
		super(instance);
		// Queued as a supplier, so the block is only built when the list is drained.
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block only when it runs, so it has to run after the block is
		// registered and injected. Run earlier, block is null and getRegistryName throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("freds_pack_2:alienpipeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("alienpipeblock");
			func_149663_c("alienpipeblock");
			func_149672_a(SoundType.field_185856_i);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_modCreativeTab.tab);
			// The default state faces SOUTH, so FACING has a value even before any placement sets
			// it.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property declared, and every state built in this class sets it.
			return new BlockStateContainer(this, FACING);
		}

		/**
		 * Works with func_176201_c: this turns an int into a state with FACING set, and that turns
		 * a state back into an int from its FACING. The two have to stay inverse, or a round trip
		 * would change the facing.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return (state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Remaps the clicked face. WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or
			// DOWN fall through to SOUTH. For example, clicking the north face of a block places
			// this one facing EAST. hitX, hitY, hitZ, meta and placer do not affect the result.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else{
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
