/*
 * Defines one item, blackparticle, in freds_pack_2's creative tab. Its supplier goes onto
 * instance.items, and on the client registerModels binds it to the blackparticle inventory model.
 * The static block field is filled by Forge's ObjectHolder injection after registration, so the
 * model binding only works once that has happened.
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

public class mcreator_blackParticle extends freds_pack_2.ModElement {
	@GameRegistry.ObjectHolder("freds_pack_2:blackparticle")
	public static final Item block = null;
	public mcreator_blackParticle(freds_pack_2 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("freds_pack_2:blackparticle", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// field_77777_bU is 64 here, where the rune and stone items use 1.
			field_77777_bU = 64;
			func_77655_b("blackparticle");
			setRegistryName("blackparticle");
			func_77637_a(mcreator_modCreativeTab.tab);
		}

		/**
		 * Each of these three overrides ignores its arguments and returns a constant: 0, 0 and
		 * 1.0f.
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
