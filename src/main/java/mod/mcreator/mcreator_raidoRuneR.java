/*
 * Element whose constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_raidoRuneR extends freds_pack_2.ModElement {
   public mcreator_raidoRuneR(freds_pack_2 instance) {
      super(instance);
   }
}
