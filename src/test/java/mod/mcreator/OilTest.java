/*
 * Checks the oil fluid. It is looked up by the name "oil" and must have density 1000 and viscosity
 * 2000 and not be a gas. The oil block must hold that same registered fluid. Every state of the
 * block, and the oil item in any stack, must map to the single model freds_pack_2:oil with the
 * variant "oil".
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/** The oil fluid, its block and its item. */
public class OilTest {
	static {
		LoadedMod.MOD.getClass();
	}

	@Test
	public void oilIsRegisteredHeldByItsBlockAndModelledAsOilOil() {
		Fluid oil = FluidRegistry.getFluid("oil");
		assertEquals(1000, oil.getDensity());
		assertEquals(2000, oil.getViscosity());
		assertFalse(oil.isGaseous());
		// assertSame requires the block to hold the very fluid that the registry returns, not
		// merely a fluid that has the same name.
		assertSame(oil, ((BlockFluidClassic) mcreator_oil.block).getFluid());
		ModelResourceLocation model = new ModelResourceLocation("freds_pack_2:oil", "oil");
		Map<IBlockState, ModelResourceLocation> states = ModelLoader.getStateModels(mcreator_oil.block);
		// The block has 16 states, one for each combination of its property values, and all of
		// them must map to the one model.
		assertEquals(16, states.size());
		states.values().forEach(location -> assertEquals(model, location));
		assertEquals(model, ModelLoader.getItemModel(new ItemStack(mcreator_oil.item)));
		// A stack with count 3 and metadata 7 still gives the same model, so the item's model does
		// not depend on stack size or damage.
		assertEquals(model, ModelLoader.getItemModel(new ItemStack(mcreator_oil.item, 3, 7)));
	}
}
