/*
 * Defines one plain item and wires it into the mod. The constructor queues a factory for
 * ItemCustom on the shared instance, Forge then injects the registered item into the holder field,
 * and registerModels, on the client only, binds metadata 0 of that item to its inventory model.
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

public class mcreator_yellowParticle extends freds_pack_2.ModElement {
	/**
	 * Forge fills this field once an item named freds_pack_2:yellowparticle is registered, so it
	 * stays null before then and registerModels relies on registration having run first.
	 */
	@GameRegistry.ObjectHolder("freds_pack_2:yellowparticle")
	public static final Item block = null;

	public mcreator_yellowParticle(freds_pack_2 instance) {
		super(instance);
		// A supplier is queued instead of an item, so ItemCustom is built only when that supplier
		// is called.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("freds_pack_2:yellowparticle", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("yellowparticle");
			// With the mod id prefix this must give freds_pack_2:yellowparticle to match the
			// holder and the model location.
			setRegistryName("yellowparticle");
			func_77637_a(mcreator_modCreativeTab.tab);
		}

		/**
		 * These three overrides return constants and ignore their arguments.
		 */
		@SuppressWarnings("deprecation")
		public int func_77619_b() {
			return 0;
		}

		@SuppressWarnings("deprecation")
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@SuppressWarnings("deprecation")
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}

}
