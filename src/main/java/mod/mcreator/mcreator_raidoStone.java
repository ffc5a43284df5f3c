/*
 * Declares one mod item and wires it into registration. The constructor queues a supplier of
 * ItemCustom, and Forge fills the ObjectHolder field with the registered object. The client-only
 * registerModels then binds that object to its inventory model, so it must run after the field is
 * filled.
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

public class mcreator_raidoStone extends freds_pack_2.ModElement {
	/**
	 * Null until injection; the id only resolves if its path matches the name passed to
	 * setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("freds_pack_2:raidostone")
	public static final Item block = null;

	public mcreator_raidoStone(freds_pack_2 instance) {
		super(instance);
		 instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("freds_pack_2:raidostone", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("raidostone");
			setRegistryName("raidostone");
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
