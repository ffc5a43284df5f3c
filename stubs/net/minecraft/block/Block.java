// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what freds_pack_2 uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** blockState */
	protected final BlockStateContainer field_176227_L;
	/** material */
	protected final Material field_149764_J;
	/** blockSoundType */
	protected SoundType field_149762_H = SoundType.field_185851_d;
	/** blockHardness */
	protected float field_149782_v;
	/** blockResistance */
	protected float field_149781_w;
	/** lightValue */
	protected int field_149784_t;
	/** lightOpacity */
	protected int field_149786_r;
	private IBlockState defaultState;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** createBlockState */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	/** getBlockState */
	public BlockStateContainer func_176194_O() {
		return field_176227_L;
	}

	/** setDefaultState */
	protected final void func_180632_j(IBlockState state) {
		this.defaultState = state;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setSoundType */
	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	/** getSoundType */
	public SoundType func_185467_w() {
		return field_149762_H;
	}

	/** setHardness; the resistance is at least five times the hardness */
	protected Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F)
			this.field_149781_w = hardness * 5.0F;
		return this;
	}

	/** getBlockHardness */
	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	/** setResistance: stored three times over, as the host does */
	protected Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	/** getExplosionResistance */
	public float func_149638_a(Entity exploder) {
		return field_149781_w / 5.0F;
	}

	/** setLightLevel */
	protected Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	/** setLightOpacity */
	protected Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	/** getMaterial */
	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/** getMetaFromState */
	public int func_176201_c(IBlockState state) {
		// This always returns 0. In the host, only a state with no properties gives 0 here, and
		// any other state throws an IllegalArgumentException.
		return 0;
	}

	/** getStateForPlacement */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	/** getItemDropped */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** getBlockLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}
}
