/*
 * Bare element: the constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_oP3 extends freds_pack_2.ModElement {
   public mcreator_oP3(freds_pack_2 instance) {
      super(instance);
   }
}
