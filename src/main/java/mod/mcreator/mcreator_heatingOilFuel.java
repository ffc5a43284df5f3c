/*
 * Makes heating oil cells burnable: addFuel returns 2000 for a stack of that item and 0 for a
 * stack of any other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_heatingOilFuel extends freds_pack_2.ModElement {
    public mcreator_heatingOilFuel(freds_pack_2 instance) {
        super(instance);
    }

    @Override
    public int addFuel(ItemStack fuel) {
        return fuel.func_77973_b() == new ItemStack(mcreator_heatingOilCell.block, 1).func_77973_b() ? 2000 : 0;
    }
}
