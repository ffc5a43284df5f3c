// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what freds_pack_2 uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** TREE_FEATURE */
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree(false) {
	};
	/** topBlock */
	public IBlockState field_76752_A = Blocks.field_150350_a.func_176223_P();
	/** fillerBlock */
	public IBlockState field_76753_B = Blocks.field_150350_a.func_176223_P();
	/** decorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** spawnableMonsterList */
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	/** spawnableCreatureList */
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	/** spawnableWaterCreatureList */
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	/** spawnableCaveCreatureList */
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * This stub ignores the properties and gives each list one EntityLivingBase entry, unlike the
	 * host, which takes the name and climate from them and lists real mob types.
	 */
	public Biome(Biome.BiomeProperties properties) {
		// Every biome starts with the host's default mobs in each list.
		field_76761_J.add(new Biome.SpawnListEntry(EntityLivingBase.class, 100, 4, 4));
		field_76762_K.add(new Biome.SpawnListEntry(EntityLivingBase.class, 10, 4, 4));
		field_76755_L.add(new Biome.SpawnListEntry(EntityLivingBase.class, 10, 4, 4));
		field_82914_M.add(new Biome.SpawnListEntry(EntityLivingBase.class, 10, 8, 8));
	}

	/** getSpawnableList */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/** getGrassColorAtPos; the stand-in has no colour maps, so the default is plain green */
	public int func_180627_b(BlockPos pos) {
		return 0x79C05A;
	}

	/** getFoliageColorAtPos */
	public int func_180625_c(BlockPos pos) {
		return 0x59AE30;
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float currentTemperature) {
		// Fixed value, ignoring the temperature that the host derives the colour from.
		return 0x7BA4FF;
	}

	/** getRandomTreeFeature */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Ignores rand; the host sometimes returns a big tree instead.
		return field_76757_N;
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLivingBase> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLivingBase> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		/** setTemperature */
		public Biome.BiomeProperties func_185410_a(float temperature) {
			// No check here; the host throws for temperatures strictly between 0.1 and 0.2.
			this.temperature = temperature;
			return this;
		}

		/** setRainfall */
		public Biome.BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		/** setBaseHeight */
		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		/** setHeightVariation */
		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		/** setWaterColor */
		public Biome.BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}
}
