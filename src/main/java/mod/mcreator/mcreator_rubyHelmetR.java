/*
 * An empty element whose constructor simply hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_rubyHelmetR extends freds_pack_2.ModElement {
   public mcreator_rubyHelmetR(freds_pack_2 instance) {
      super(instance);
   }
}
