package mod.mcreator;

/**
 * No content; the constructor only calls the ModElement constructor.
 */
public class mcreator_superBlackParticleR2 extends freds_pack_2.ModElement {
   public mcreator_superBlackParticleR2(freds_pack_2 instance) {
      super(instance);
   }
}
