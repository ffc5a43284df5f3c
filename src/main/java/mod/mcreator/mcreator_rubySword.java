/*
 * Registers a sword item, freds_pack_2:rubysword, on a runtime-added tool material, and gives it
 * an inventory model on the client. The supplier on the mod instance builds the item only when
 * run, and the holder field is filled after registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubySword extends freds_pack_2.ModElement {
   @GameRegistry.ObjectHolder("freds_pack_2:rubysword")
   public static final Item block = null;

   public mcreator_rubySword(freds_pack_2 instance) {
      super(instance);
      instance.items.add(() -> {
         // Here addToolMaterial receives harvest level 1, 1800 uses, efficiency 4.0, damage 8.0
         // and enchantability 15 under the name RUBYSWORD.
         return (new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 1, 1800, 4.0F, 8.0F, 15)) {
            // The map's key set holds only sword, so that is the only tool class reported; the
            // value 1 is discarded.
            public Set<String> getToolClasses(ItemStack itemstack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("sword", 1);
               return ret.keySet();
            }
         }).func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(mcreator_modCreativeTab.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("freds_pack_2:rubysword", "inventory"));
   }
}
