/*
 * Element with only a constructor that passes the instance up.
 */
package mod.mcreator;

public class mcreator_pumpR extends freds_pack_2.ModElement {
   public mcreator_pumpR(freds_pack_2 instance) {
      super(instance);
   }
}
