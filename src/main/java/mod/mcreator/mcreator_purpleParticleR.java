/*
 * Element whose constructor just forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_purpleParticleR extends freds_pack_2.ModElement {
   public mcreator_purpleParticleR(freds_pack_2 instance) {
      super(instance);
   }
}
