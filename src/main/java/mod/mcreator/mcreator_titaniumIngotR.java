/*
 * Adds a furnace recipe during init that turns one mars titanium ore into one titanium ingot,
 * giving 1 experience. Both holder fields must already be filled by that point.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titaniumIngotR extends freds_pack_2.ModElement {
	public mcreator_titaniumIngotR(freds_pack_2 instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_marsTitaniumOre.block, 1), new ItemStack(mcreator_titaniumIngot.block, 1), 1F);
	}
}
