/*
 * Defines a single plain item under the id superorangeparticle, along with its inventory model.
 * The constructor adds a supplier, so ItemCustom is built only when that supplier is invoked.
 * After registration, Forge injects the item into the static holder field, and registerModels
 * reads that field on the client.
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

public class mcreator_superOrangeParticle extends freds_pack_2.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as
	 * freds_pack_2:superorangeparticle, so this id must match the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("freds_pack_2:superorangeparticle")
	public static final Item block = null;
	public mcreator_superOrangeParticle(freds_pack_2 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("freds_pack_2:superorangeparticle", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("superorangeparticle");
			setRegistryName("superorangeparticle");
			func_77637_a(mcreator_modCreativeTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
