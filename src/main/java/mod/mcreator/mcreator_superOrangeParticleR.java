/*
 * Mod element whose constructor only forwards the instance to its base.
 */
package mod.mcreator;

public class mcreator_superOrangeParticleR extends freds_pack_2.ModElement {
	public mcreator_superOrangeParticleR(freds_pack_2 instance) {
		super(instance);
	}
}
