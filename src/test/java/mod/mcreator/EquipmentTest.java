/*
 * Checks the mod's tools and ruby armour once the shared mod load has run. Each tool must have
 * exactly one tool class, plus the durability and enchantability of its material. The four ruby
 * armour pieces must each sit in their own equipment slot, share one material object and carry
 * their own reduction values.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/** The tools and the ruby armour. */
public class EquipmentTest {
	static {
		// Touching LoadedMod.MOD runs its static initialiser, which loads the mod a single time
		// for all test classes, so the item fields read below are built and registered before any
		// test uses them.
		LoadedMod.MOD.getClass();
	}

	@Test
	public void toolsReportTheirClassAndAreBuiltOnTheirMaterial() {
		assertTool(mcreator_rubySword.block, "sword", 1800, 15);
		assertTool(mcreator_rubyPickaxe.block, "pickaxe", 1800, 15);
		assertTool(mcreator_titaniumObliterator.block, "sword", 2100, 12);
	}

	private static void assertTool(Item tool, String toolClass, int uses, int enchantability) {
		// Comparing against a singleton set means that a tool reporting a second class, or no
		// class, fails as well as one reporting the wrong class.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool)));
		assertEquals(uses, tool.func_77612_l());
		assertEquals(enchantability, tool.func_77619_b());
	}

	/**
	 * The four casts fail with a ClassCastException, before any assertion runs, if a piece is not
	 * an ItemArmor.
	 */
	@Test
	public void rubyArmourPiecesShareOneMaterialInTheirOwnSlots() {
		ItemArmor helmet = (ItemArmor) mcreator_rubyArmor.helmet;
		ItemArmor body = (ItemArmor) mcreator_rubyArmor.body;
		ItemArmor legs = (ItemArmor) mcreator_rubyArmor.legs;
		ItemArmor boots = (ItemArmor) mcreator_rubyArmor.boots;
		assertEquals(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		assertEquals(EntityEquipmentSlot.CHEST, body.field_77881_a);
		assertEquals(EntityEquipmentSlot.LEGS, legs.field_77881_a);
		assertEquals(EntityEquipmentSlot.FEET, boots.field_77881_a);
		// assertSame checks object identity, so two separate materials with equal settings would
		// still fail.
		assertSame(helmet.func_82812_d(), body.func_82812_d());
		assertSame(helmet.func_82812_d(), legs.func_82812_d());
		assertSame(helmet.func_82812_d(), boots.func_82812_d());
		// the file's reductions run boots, legs, chest, helmet
		assertEquals(2, helmet.field_77879_b);
		assertEquals(7, body.field_77879_b);
		assertEquals(6, legs.field_77879_b);
		assertEquals(2, boots.field_77879_b);
		// The enchantability is checked only on the helmet; the shared-material checks above carry
		// it over to the other three pieces.
		assertEquals(10, helmet.func_77619_b());
	}
}
