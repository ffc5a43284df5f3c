/*
 * Checks what loading the mod leaves behind. Each ModElement class must be built exactly once, the
 * client proxy must be in place, and the OBJ loader must accept the mod's domain. The registries
 * must hold exact counts of entries, all in the freds_pack_2 namespace, and every @ObjectHolder
 * field must be filled. Each block must carry its own settings and the mod's creative tab, and
 * every item must be bound to a model named after it. All the tests read the single load held by
 * LoadedMod.MOD.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loading the mod, its creative tab and its item models. */
public class LoadTest {
	/**
	 * Reading LoadedMod.MOD here also triggers the one shared load, before any test method runs.
	 */
	private final freds_pack_2 mod = LoadedMod.MOD;

	@Test
	public void loadsEveryElementOnceRunsTheProxyAndRegistersUnderTheModId() throws Exception {
		// The expected set is every top-level class in the package that implements ModElement,
		// found by scanning the compiled classes rather than by naming them.
		Set<Class<?>> elementClasses = new HashSet<>();
		for (Class<?> c : LoadedMod.modClasses())
			if (freds_pack_2.ModElement.class.isAssignableFrom(c))
				elementClasses.add(c);
		Set<Class<?>> built = new HashSet<>();
		// Set.add returns false for a class that is already present, so an element built twice
		// fails here and the message names its class.
		mod.elements.forEach(element -> assertTrue("built twice: " + element.getClass(), built.add(element.getClass())));
		// Set equality fails both when an element class was never built and when something that is
		// not a top-level ModElement class was built.
		assertEquals(elementClasses, built);
		assertSame(mod, freds_pack_2.instance);
		// The client proxy is expected because LoadedMod loads the mod as a client.
		assertTrue(freds_pack_2.proxy instanceof ClientProxyfreds_pack_2);
		// A model path in the freds_pack_2 domain is accepted only if the mod has registered that
		// domain with the OBJ loader.
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("freds_pack_2:models/block/pipe.obj")));
		assertRegistered(ForgeRegistries.BLOCKS.getValuesCollection(), 14);
		assertRegistered(ForgeRegistries.ITEMS.getValuesCollection(), 66);
		assertRegistered(ForgeRegistries.BIOMES.getValuesCollection(), 2);
	}

	private static void assertRegistered(Collection<? extends IForgeRegistryEntry<?>> entries, int count) {
		// The counts are exact, so an entry that is missing or registered a second time fails even
		// when every name is right.
		assertEquals(count, entries.size());
		entries.forEach(entry -> assertEquals("freds_pack_2", entry.getRegistryName().func_110624_b()));
	}

	@Test
	public void fillsEveryObjectHolderWithTheEntryOfItsName() throws Exception {
		int holders = 0;
		for (Class<?> c : LoadedMod.modClasses()) {
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Static is required because the value is read with field.get(null), which has no
				// instance to read from.
				assertTrue(Modifier.isStatic(field.getModifiers()));
				field.setAccessible(true);
				Object value = field.get(null);
				assertNotNull(c.getSimpleName() + "." + field.getName(), value);
				// The annotation's value must equal the full registry name of the object that was
				// injected, so a holder bound to the wrong entry fails even when it is not null.
				assertEquals(holder.value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		}
		// 14 blocks, the 52 items that are not item blocks, the oil item and 2 biomes
		assertEquals(14 + 52 + 1 + 2, holders);
	}

	@Test
	public void eachBlockCarriesTheSettingsOfItsFile() {
		// hardness, resistance, tool, level, sound, material
		assertBlock(mcreator_alienPipeBlock.block, 1f, 10f, "pickaxe", 0, SoundType.field_185856_i, Material.field_151576_e);
		assertBlock(mcreator_ironPlatingBlock.block, 5f, 30f, "pickaxe", 2, SoundType.field_185852_e, Material.field_151573_f);
		assertBlock(mcreator_marsBrick.block, 17f, 30f, "pickaxe", 0, SoundType.field_185851_d, Material.field_151576_e);
		assertBlock(mcreator_marsRock.block, 3f, 15f, "pickaxe", 0, SoundType.field_185851_d, Material.field_151576_e);
		assertBlock(mcreator_martianIronOre.block, 3f, 15f, "pickaxe", 0, SoundType.field_185851_d, Material.field_151576_e);
		assertBlock(mcreator_marsTitaniumOre.block, 3f, 15f, "pickaxe", 0, SoundType.field_185851_d, Material.field_151576_e);
		assertBlock(mcreator_martianGrass.block, 0.8f, 3f, "shovel", 0, SoundType.field_185849_b, Material.field_151577_b);
		assertBlock(mcreator_martianLeaves.block, 2f, 0.3f, "pickaxe", 0, SoundType.field_185850_c, Material.field_151584_j);
		assertBlock(mcreator_martianSoil.block, 0.8f, 4f, "shovel", 0, SoundType.field_185849_b, Material.field_151578_c);
		assertBlock(mcreator_martianwoodLog.block, 2.5f, 12f, "axe", 0, SoundType.field_185848_a, Material.field_151575_d);
		assertBlock(mcreator_martianwooodPlanks.block, 2f, 10f, "axe", 0, SoundType.field_185848_a, Material.field_151575_d);
		assertBlock(mcreator_rubyBlock.block, 5f, 30f, "pickaxe", 1, SoundType.field_185852_e, Material.field_151592_s);
		assertBlock(mcreator_titaniumBlock.block, 5.5f, 35f, "pickaxe", 1, SoundType.field_185852_e, Material.field_151573_f);
		assertSame(Material.field_151586_h, mcreator_oil.block.func_149688_o(mcreator_oil.block.func_176223_P()));
	}

	private static void assertBlock(Block block, float hardness, float resistance, String tool, int level, SoundType sound, Material material) {
		String name = block.getRegistryName().toString();
		// The hardness is read from the default state, with null passed for the world and the
		// position.
		assertEquals(name, hardness, block.func_176195_g(block.func_176223_P(), null, null), 0f);
		// the host keeps three times the resistance and an explosion meets a fifth of that
		assertEquals(name, resistance * 3f / 5f, block.func_149638_a(null), 1e-5f);
		assertEquals(name, tool, block.getHarvestTool(block.func_176223_P()));
		assertEquals(name, level, block.getHarvestLevel(block.func_176223_P()));
		assertSame(name, sound, block.func_185467_w());
		assertSame(name, material, block.func_149688_o(block.func_176223_P()));
		// Every block listed above must appear on the mod's own creative tab.
		assertSame(name, mcreator_modCreativeTab.tab, block.func_149708_J());
	}

	@Test
	public void creativeTabShowsMartianGrassAndHoldsTheModsItems() {
		// The tab's label is compared exactly, so a change in its case or spelling fails.
		assertEquals("tabmodcreativetab", mcreator_modCreativeTab.tab.func_78013_b());
		ItemStack icon = mcreator_modCreativeTab.tab.func_78016_d();
		// The tab icon must be the item form of martian grass, in a stack of exactly one.
		assertSame(Item.func_150898_a(mcreator_martianGrass.block), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != mcreator_oil.item)
				assertSame(item.getRegistryName().toString(), mcreator_modCreativeTab.tab, item.func_77640_w());
		assertNull(mcreator_oil.item.func_77640_w());
	}

	@Test
	public void everyItemIsBoundToTheModelOfItsName() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Only the oil item is bound to the "oil" variant; every other item must use
			// "inventory" under its own registry name.
			String variant = item == mcreator_oil.item ? "oil" : "inventory";
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), variant), ModelLoader.getItemModel(new ItemStack(item)));
		}
	}
}
