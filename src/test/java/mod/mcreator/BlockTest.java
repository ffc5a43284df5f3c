package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Facing placement and block drops. */
public class BlockTest {
	static {
		LoadedMod.MOD.getClass();
	}

	@Test
	public void placementTurnsTheClickedFaceIntoAnAxisAndMetaReadsBack() {
		for (Block block : new Block[] { mcreator_alienPipeBlock.block, mcreator_martianwoodLog.block }) {
			assertPlaced(block, EnumFacing.WEST, EnumFacing.UP);
			assertPlaced(block, EnumFacing.EAST, EnumFacing.UP);
			assertPlaced(block, EnumFacing.NORTH, EnumFacing.EAST);
			assertPlaced(block, EnumFacing.SOUTH, EnumFacing.EAST);
			assertPlaced(block, EnumFacing.UP, EnumFacing.SOUTH);
			assertPlaced(block, EnumFacing.DOWN, EnumFacing.SOUTH);
			assertEquals(6, block.func_176194_O().func_177619_a().size());
			for (IBlockState state : block.func_176194_O().func_177619_a())
				assertSame(state, block.func_176203_a(block.func_176201_c(state)));
		}
	}

	private static void assertPlaced(Block block, EnumFacing clicked, EnumFacing expected) {
		IBlockState state = block.func_180642_a(new World(), new BlockPos(0, 64, 0), clicked, 0.5f, 0.5f, 0.5f, 0, null);
		assertSame(block, state.func_177230_c());
		assertSame(block.getRegistryName() + " against " + clicked, expected, state.func_177229_b(BlockDirectional.field_176387_N));
	}

	@Test
	public void martianGrassDropsSoilAndLeavesDropNothing() {
		Random random = new Random(1);
		Block grass = mcreator_martianGrass.block;
		assertSame(Item.func_150898_a(mcreator_martianSoil.block), grass.func_180660_a(grass.func_176223_P(), random, 0));
		Block leaves = mcreator_martianLeaves.block;
		assertSame(Items.field_190931_a, leaves.func_180660_a(leaves.func_176223_P(), random, 3));
	}
}
