/*
 * Defines one item, ansuzrune, in freds_pack_2's creative tab. Its supplier is queued through
 * instance.items, and on the client registerModels binds it to its inventory model. The static
 * block field holds the item only after Forge injects it, so registerModels relies on registration
 * having happened first.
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

public class mcreator_ansuzRune extends freds_pack_2.ModElement {
	@GameRegistry.ObjectHolder("freds_pack_2:ansuzrune")
	public static final Item block = null;
	public mcreator_ansuzRune(freds_pack_2 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("freds_pack_2:ansuzrune", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Sets field_77777_bU to 1, while the particle items in this pack set it to 64.
			field_77777_bU = 1;
			func_77655_b("ansuzrune");
			setRegistryName("ansuzrune");
			func_77637_a(mcreator_modCreativeTab.tab);
		}

		/**
		 * These three overrides return constants whatever stack or block they get: 0, 0 and 1.0f.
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
			return 1.0f;
		}
	}
}
