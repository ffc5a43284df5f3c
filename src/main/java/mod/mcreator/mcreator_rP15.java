/*
 * Element whose constructor passes the instance upward and nothing more.
 */
package mod.mcreator;

public class mcreator_rP15 extends freds_pack_2.ModElement {
   public mcreator_rP15(freds_pack_2 instance) {
      super(instance);
   }
}
