package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The pump and the refinery procedures on an inventory in the world. */
public class CraftingProcedureTest {
	static {
		LoadedMod.MOD.getClass();
	}

	private final World world = new World();
	private final TileEntityLockableLoot inventory = new TileEntityLockableLoot(4);

	public CraftingProcedureTest() {
		world.func_175690_a(new BlockPos(3, 40, -7), inventory);
	}

	private HashMap<String, Object> dependencies() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 40);
		dependencies.put("z", -7);
		dependencies.put("world", world);
		return dependencies;
	}

	private void put(int slot, Item item, int count) {
		inventory.func_70299_a(slot, new ItemStack(item, count));
	}

	private void assertSlot(int slot, Item item, int count) {
		ItemStack stack = inventory.func_70301_a(slot);
		assertEquals("count in slot " + slot, count, stack.func_190916_E());
		if (count > 0)
			assertSame("item in slot " + slot, item, stack.func_77973_b());
	}

	private static String stderrOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

	private void oilBelow() {
		world.func_175656_a(new BlockPos(3, 39, -7), mcreator_oil.block.func_176223_P());
	}

	@Test
	public void pumpTurnsACellIntoAnOilCellWhileOilLiesBelow() {
		oilBelow();
		put(0, mcreator_cell.block, 1);
		mcreator_pumpCrafting.executeProcedure(dependencies());
		assertSlot(0, null, 0);
		assertSlot(1, mcreator_oilCell.block, 1);
		put(0, mcreator_cell.block, 3);
		mcreator_pumpCrafting.executeProcedure(dependencies());
		assertSlot(0, mcreator_cell.block, 2);
		assertSlot(1, mcreator_oilCell.block, 2);
		put(1, mcreator_oilCell.block, 64);
		mcreator_pumpCrafting.executeProcedure(dependencies());
		assertSlot(0, mcreator_cell.block, 2);
		assertSlot(1, mcreator_oilCell.block, 64);
	}

	@Test
	public void pumpDoesNothingWithoutOilBelow() {
		world.func_175656_a(new BlockPos(3, 39, -7), mcreator_marsRock.block.func_176223_P());
		put(0, mcreator_cell.block, 1);
		mcreator_pumpCrafting.executeProcedure(dependencies());
		assertSlot(0, mcreator_cell.block, 1);
		assertSlot(1, null, 0);
	}

	@Test
	public void pumpDoesNothingWhenTheOutputHoldsSomethingElse() {
		oilBelow();
		put(0, mcreator_cell.block, 1);
		put(1, mcreator_gasolineCell.block, 1);
		mcreator_pumpCrafting.executeProcedure(dependencies());
		assertSlot(0, mcreator_cell.block, 1);
		assertSlot(1, mcreator_gasolineCell.block, 1);
	}

	@Test
	public void pumpLogsAMissingWorldAndDoesNothing() {
		oilBelow();
		put(0, mcreator_cell.block, 1);
		HashMap<String, Object> dependencies = dependencies();
		dependencies.remove("world");
		String err = stderrOf(() -> mcreator_pumpCrafting.executeProcedure(dependencies));
		assertTrue(err, err.contains("Failed to load dependency world for procedure pumpCrafting!"));
		assertSlot(0, mcreator_cell.block, 1);
		assertSlot(1, null, 0);
	}

	@Test
	public void refineryTurnsOilAndCoalIntoHeatingOilAndGasoline() {
		put(0, mcreator_oilCell.block, 2);
		put(1, Items.field_151044_h, 2);
		put(3, mcreator_gasolineCell.block, 4);
		mcreator_reffineryCrafting.executeProcedure(dependencies());
		assertSlot(0, mcreator_oilCell.block, 1);
		assertSlot(1, Items.field_151044_h, 1);
		assertSlot(2, mcreator_heatingOilCell.block, 1);
		assertSlot(3, mcreator_gasolineCell.block, 5);
		put(3, mcreator_gasolineCell.block, 64);
		mcreator_reffineryCrafting.executeProcedure(dependencies());
		assertSlot(0, mcreator_oilCell.block, 1);
		assertSlot(2, mcreator_heatingOilCell.block, 1);
		assertSlot(3, mcreator_gasolineCell.block, 64);
		put(2, mcreator_heatingOilCell.block, 64);
		inventory.func_70299_a(3, ItemStack.field_190927_a);
		mcreator_reffineryCrafting.executeProcedure(dependencies());
		assertSlot(0, mcreator_oilCell.block, 1);
		assertSlot(2, mcreator_heatingOilCell.block, 64);
	}

	@Test
	public void refineryTurnsTitaniumAndCoalIntoRefinedTitanium() {
		put(0, mcreator_titaniumIngot.block, 1);
		put(1, Items.field_151044_h, 1);
		put(2, mcreator_refinedTitaniumIngot.block, 5);
		mcreator_reffineryCrafting.executeProcedure(dependencies());
		assertSlot(0, null, 0);
		assertSlot(1, null, 0);
		assertSlot(2, mcreator_refinedTitaniumIngot.block, 6);
		assertSlot(3, null, 0);
		put(0, mcreator_titaniumIngot.block, 1);
		put(1, Items.field_151044_h, 1);
		put(2, mcreator_refinedTitaniumIngot.block, 64);
		mcreator_reffineryCrafting.executeProcedure(dependencies());
		assertSlot(0, mcreator_titaniumIngot.block, 1);
		assertSlot(2, mcreator_refinedTitaniumIngot.block, 64);
	}

	@Test
	public void refineryRecipeIsBlockedByAnotherItemInItsOutput() {
		put(0, mcreator_titaniumIngot.block, 1);
		put(1, Items.field_151044_h, 1);
		put(2, mcreator_heatingOilCell.block, 1);
		mcreator_reffineryCrafting.executeProcedure(dependencies());
		assertSlot(0, mcreator_titaniumIngot.block, 1);
		assertSlot(2, mcreator_heatingOilCell.block, 1);
		put(0, mcreator_oilCell.block, 1);
		put(3, mcreator_ruby.block, 1);
		mcreator_reffineryCrafting.executeProcedure(dependencies());
		assertSlot(0, mcreator_oilCell.block, 1);
		assertSlot(1, Items.field_151044_h, 1);
		assertSlot(2, mcreator_heatingOilCell.block, 1);
		assertSlot(3, mcreator_ruby.block, 1);
	}

	@Test
	public void refineryLogsAMissingCoordinateAndDoesNothing() {
		put(0, mcreator_oilCell.block, 1);
		put(1, Items.field_151044_h, 1);
		HashMap<String, Object> dependencies = dependencies();
		dependencies.remove("x");
		String err = stderrOf(() -> mcreator_reffineryCrafting.executeProcedure(dependencies));
		assertTrue(err, err.contains("Failed to load dependency x for procedure reffineryCrafting!"));
		assertSlot(0, mcreator_oilCell.block, 1);
		assertSlot(2, null, 0);
	}
}
