/*
 * Checks the furnace side of the mod. Martian iron ore must smelt into two vanilla iron ingots and
 * Mars titanium ore into one titanium ingot, each result worth 1 experience. Across the whole item
 * registry, only the heating oil cell may burn, and it must give a fuel value of 2000.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Smelting and fuel. */
public class FurnaceTest {
	static {
		LoadedMod.MOD.getClass();
	}

	@Test
	public void oresSmeltIntoIngots() {
		assertSmelts(new ItemStack(Item.func_150898_a(mcreator_martianIronOre.block), 1), Items.field_151042_j, 2);
		// The input stack holds 5 ores but the expected result is still 1 ingot, so the output
		// count comes from the recipe and not from the size of the input.
		assertSmelts(new ItemStack(Item.func_150898_a(mcreator_marsTitaniumOre.block), 5), mcreator_titaniumIngot.block, 1);
	}

	private static void assertSmelts(ItemStack ore, Item ingot, int count) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(ore);
		assertSame(ingot, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		// The experience is looked up by the result stack, not by the ore, so it is found through
		// the output registered with the recipe.
		assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(result), 0f);
	}

	@Test
	public void onlyHeatingOilCellsBurn() {
		// Every registered item is checked, so a fuel value added by mistake to any other item
		// fails too; the message carries the registry name, which identifies the failing item.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName().toString(), item == mcreator_heatingOilCell.block ? 2000 : 0,
					GameRegistry.getFuelValue(new ItemStack(item, 1)));
	}
}
