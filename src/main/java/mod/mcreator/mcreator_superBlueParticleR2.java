package mod.mcreator;

/**
 * Has no members; the constructor just reaches ModElement.
 */
public class mcreator_superBlueParticleR2 extends freds_pack_2.ModElement {
   public mcreator_superBlueParticleR2(freds_pack_2 instance) {
      super(instance);
   }
}
