/*
 * Defines a sword item with its own tool material, plus the sword's inventory model. The sword is
 * built inside a supplier added to the item list and reaches registerModels through the holder
 * field that Forge injects.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_titaniumObliterator extends freds_pack_2.ModElement {
	@GameRegistry.ObjectHolder("freds_pack_2:titaniumobliterator")
	public static final Item block = null;
	public mcreator_titaniumObliterator(freds_pack_2 instance) {
		super(instance);
		// Forge tool material arguments: harvest level 1, 2100 uses, efficiency 4, damage 9,
		// enchantability 12.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TITANIUMOBLITERATOR", 1, 2100, 4, 9, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Builds a new map on every call and returns its key set, so callers see only the
				// single tool class sword.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("titaniumobliterator").setRegistryName("titaniumobliterator").func_77637_a(mcreator_modCreativeTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("freds_pack_2:titaniumobliterator", "inventory"));
	}
}
