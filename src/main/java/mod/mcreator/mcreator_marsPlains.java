/*
 * Defines the marsplains biome. A queued supplier builds BiomeGenCustom, Forge fills the holder
 * after registration, and init tags that biome as FOREST. BiomeGenCustom takes two block states
 * from mcreator_marsRock, zeroes counters, empties inherited lists and returns constants from
 * three client overrides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_marsPlains extends freds_pack_2.ModElement {
	/**
	 * Filled by Forge once the biome named marsplains is registered, and null before that.
	 */
	@GameRegistry.ObjectHolder("freds_pack_2:marsplains")
	public static final BiomeGenCustom biome = null;

	public mcreator_marsPlains(freds_pack_2 instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on the holder being filled by the time init runs.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("marsplains").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-16737895)
					.func_185400_d(0.2f).func_185410_a(2.0f));
			setRegistryName("marsplains");
			// Reads mcreator_marsRock.block during construction, so the block must be registered
			// and injected before this supplier runs; otherwise this line throws on null.
			this.field_76752_A = mcreator_marsRock.block.func_176223_P();
			this.field_76753_B = mcreator_marsRock.block.func_176223_P();
			// Sets field_76808_K on field_76760_I to false and each of the ten listed counters to
			// 0.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties the four inherited lists so that nothing left there by super() remains.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return (-10040320);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return (-10040320);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return (-13312);
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Adds no behaviour and passes the same Random to the parent.
			return super.func_150567_a(rand);
		}
	}
}
