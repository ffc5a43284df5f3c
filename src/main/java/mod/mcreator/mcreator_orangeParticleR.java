/*
 * Element whose constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_orangeParticleR extends freds_pack_2.ModElement {
   public mcreator_orangeParticleR(freds_pack_2 instance) {
      super(instance);
   }
}
