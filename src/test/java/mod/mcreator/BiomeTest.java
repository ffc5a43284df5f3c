package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;

/** The two Mars biomes. */
public class BiomeTest {
	static {
		LoadedMod.MOD.getClass();
	}

	@Test
	public void marsBiomesAreForestsOfTheirOwnGroundWithNoSpawnsOrDecoration() {
		assertBiome(mcreator_marsPlains.biome, mcreator_marsRock.block, -10040320);
		assertBiome(mcreator_marsSoiledPlains.biome, mcreator_martianSoil.block, -6684928);
	}

	private static void assertBiome(Biome biome, Block ground, int grassColour) {
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertSame(ground.func_176223_P(), biome.field_76752_A);
		assertSame(ground.func_176223_P(), biome.field_76753_B);
		for (EnumCreatureType type : EnumCreatureType.values())
			assertTrue(type + " spawns", biome.func_76747_a(type).isEmpty());
		BiomeDecorator decorator = biome.field_76760_I;
		assertFalse(decorator.field_76808_K);
		int[] counts = { decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C, decorator.field_76798_D,
				decorator.field_76799_E, decorator.field_76800_F, decorator.field_76805_H, decorator.field_76801_G, decorator.field_76807_J };
		for (int count : counts)
			assertEquals(0, count);
		assertEquals(grassColour, biome.func_180627_b(new BlockPos(5, 70, -9)));
		assertEquals(grassColour, biome.func_180625_c(new BlockPos(-300, 64, 12)));
		assertEquals(-13312, biome.func_76731_a(0.3f));
	}
}
