/*
 * Registers the refined titanium ingot item, which mcreator_reffineryCrafting both compares
 * against and builds stacks of as the output of its second recipe. The constructor queues a
 * supplier of ItemCustom, the registered object lands in the ObjectHolder field, and
 * registerModels binds it to an inventory model on the client.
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

public class mcreator_refinedTitaniumIngot extends freds_pack_2.ModElement {
	/**
	 * The field must be filled before the crafting procedure runs, since that procedure reads
	 * block for both its comparisons and its output stacks.
	 */
	@GameRegistry.ObjectHolder("freds_pack_2:refinedtitaniumingot")
	public static final Item block = null;

	public mcreator_refinedTitaniumIngot(freds_pack_2 instance) {
		super(instance);
		 instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("freds_pack_2:refinedtitaniumingot", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("refinedtitaniumingot");
			setRegistryName("refinedtitaniumingot");
			func_77637_a(mcreator_modCreativeTab.tab);
		}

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
