/*
 * Defines a custom item and hooks it into the mod. The constructor queues a supplier that builds
 * ItemCustom. Forge later fills the holder with the registered item, and the client model step
 * binds that item to the ingwazstone inventory model.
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

public class mcreator_ingwazStone extends freds_pack_2.ModElement {
	/**
	 * Forge injects this from freds_pack_2:ingwazstone, the name ItemCustom registers under, and
	 * it stays null until the item is registered.
	 */
	@GameRegistry.ObjectHolder("freds_pack_2:ingwazstone")
	public static final Item block = null;

	public mcreator_ingwazStone(freds_pack_2 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the holder itself as the item, so it must already be filled; only metadata 0 is
		// given a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("freds_pack_2:ingwazstone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			func_77625_d(1);
			func_77655_b("ingwazstone");
			setRegistryName("ingwazstone");
			this.func_77637_a(mcreator_modCreativeTab.tab);
		}

		/**
		 * Each of the three overrides returns a constant and ignores any stack or state argument.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
