/*
 * Mod element whose constructor only forwards the instance to its base.
 */
package mod.mcreator;

public class mcreator_superYellowParticleR extends freds_pack_2.ModElement {
	public mcreator_superYellowParticleR(freds_pack_2 instance) {
		super(instance);
	}
}
