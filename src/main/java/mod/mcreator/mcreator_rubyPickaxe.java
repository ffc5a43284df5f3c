/*
 * Registers a pickaxe item, freds_pack_2:rubypickaxe, built on a tool material added at runtime,
 * and maps it to its inventory model on the client. A supplier on the mod instance creates the
 * item lazily, and Forge injects it into the holder field after registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyPickaxe extends freds_pack_2.ModElement {
   @GameRegistry.ObjectHolder("freds_pack_2:rubypickaxe")
   public static final Item block = null;

   public mcreator_rubyPickaxe(freds_pack_2 instance) {
      super(instance);
      instance.items.add(() -> {
         // The arguments to Forge's addToolMaterial are harvest level 3, 1800 uses, efficiency
         // 9.0, damage 5.0 and enchantability 15; a material named RUBYPICKAXE is added each time
         // this supplier runs.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 3, 1800, 9.0F, 5.0F, 15)) {
            // Returns the key set of a one-entry map, so the only tool class reported is pickaxe;
            // the level 3 stored with it is never returned.
            public Set<String> getToolClasses(ItemStack itemstack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("pickaxe", 3);
               return ret.keySet();
            }
         }).func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(mcreator_modCreativeTab.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("freds_pack_2:rubypickaxe", "inventory"));
   }
}
