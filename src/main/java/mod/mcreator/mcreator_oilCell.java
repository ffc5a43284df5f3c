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

public class mcreator_oilCell extends freds_pack_2.ModElement {
	/**
	 * Forge fills this field once freds_pack_2:oilcell is registered, so it stays null until then.
	 */
	@GameRegistry.ObjectHolder("freds_pack_2:oilcell")
	public static final Item block = null;

	public mcreator_oilCell(freds_pack_2 instance) {
		super(instance);
		// Queues a factory rather than an item; the item is built only when get() is called.
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Client only. It reads the holder field, so it must run after registration, and it maps
	 * metadata 0 alone.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("freds_pack_2:oilcell", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("oilcell");
			// Must equal the path in the holder and model strings, or the holder has nothing to
			// bind to.
			setRegistryName("oilcell");
			func_77637_a(mcreator_modCreativeTab.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
