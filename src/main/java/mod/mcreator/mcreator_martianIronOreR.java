/*
 * Adds one smelting recipe during init, where one mcreator_martianIronOre block yields two of
 * Items.field_151042_j with 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_martianIronOreR extends freds_pack_2.ModElement {
	public mcreator_martianIronOreR(freds_pack_2 instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore holder must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_martianIronOre.block, 1),
				new ItemStack(Items.field_151042_j, 2), 1F);
	}
}
