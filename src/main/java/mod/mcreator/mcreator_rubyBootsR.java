/*
 * Adds nothing itself; its constructor just forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_rubyBootsR extends freds_pack_2.ModElement {
   public mcreator_rubyBootsR(freds_pack_2 instance) {
      super(instance);
   }
}
