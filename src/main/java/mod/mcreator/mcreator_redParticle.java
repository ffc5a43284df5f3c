/*
 * Adds one item to the mod: its constructor stores a lambda that builds ItemCustom on demand, and
 * the registered result is injected into the static block field. registerModels, on the client
 * side only, points metadata 0 of that item at the inventory variant of the same resource id.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redParticle extends freds_pack_2.ModElement {
	@GameRegistry.ObjectHolder("freds_pack_2:redparticle")
	public static final Item block = null;

	public mcreator_redParticle(freds_pack_2 instance) {
		super(instance);
		 // Storing a supplier defers building the item until whoever reads instance.items calls
		 // it.
		 instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("freds_pack_2:redparticle", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("redparticle");
			setRegistryName("redparticle");
			func_77637_a(mcreator_modCreativeTab.tab);
		}

		/**
		 * This and the next two overrides return constants regardless of their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
	}

}
