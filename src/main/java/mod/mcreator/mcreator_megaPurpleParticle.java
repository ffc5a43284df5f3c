/*
 * Defines one item, megapurpleparticle, shown in the mod's creative tab. The constructor adds a
 * supplier that builds ItemCustom, the registered item is later injected into the static field,
 * and on the client registerModels binds that field at metadata 0 to its inventory model.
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

public class mcreator_megaPurpleParticle extends freds_pack_2.ModElement {

	/**
	 * Injected with the item registered as freds_pack_2:megapurpleparticle and null until then, so
	 * registerModels relies on registration having run first.
	 */
	@GameRegistry.ObjectHolder("freds_pack_2:megapurpleparticle")
	public static final Item block = null;

	public mcreator_megaPurpleParticle(freds_pack_2 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("freds_pack_2:megapurpleparticle", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("megapurpleparticle");
			setRegistryName("megapurpleparticle");
			func_77637_a(mcreator_modCreativeTab.tab);

		}

		/**
		 * These three overrides return fixed values whatever stack or state is passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}

	}
}
