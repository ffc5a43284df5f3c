/*
 * Defines four armor items sharing one custom material. The constructor creates the material
 * through EnumHelper.addArmorMaterial, then queues one supplier per equipment slot, each building
 * an ItemArmor with its own name and registry name. Forge injects the registered pieces into the
 * four ObjectHolder fields, and the client-only registerModels binds each of them to an inventory
 * model of the same id.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyArmor extends freds_pack_2.ModElement {
	@GameRegistry.ObjectHolder("freds_pack_2:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("freds_pack_2:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("freds_pack_2:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("freds_pack_2:rubyarmorboots")
	public static final Item boots = null;

	public mcreator_rubyArmor(freds_pack_2 instance) {
		super(instance);
		// Built once, eagerly, and captured by all four lambdas, so every piece gets the very same
		// material object even though the items themselves are created later.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "freds_pack_2:rubyrarmor", 21, new int[] { 2, 6, 7, 2 }, 10, null, 1.8F);
		// Each registry name here must equal the path of the matching ObjectHolder id, or that
		// field stays null for registerModels.
		instance.items.add(()
				-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(mcreator_modCreativeTab.tab));
		instance.items.add(()
				-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(mcreator_modCreativeTab.tab));
		instance.items.add(()
				-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(mcreator_modCreativeTab.tab));
		instance.items.add(()
				-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(mcreator_modCreativeTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and needs all four fields already injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("freds_pack_2:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("freds_pack_2:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("freds_pack_2:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("freds_pack_2:rubyarmorboots", "inventory"));
	}

}
