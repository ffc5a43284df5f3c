/*
 * Constructor-only element that passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_oP5 extends freds_pack_2.ModElement {
   public mcreator_oP5(freds_pack_2 instance) {
      super(instance);
   }
}
