/*
 * Mod element that does nothing beyond passing the instance to super.
 */
package mod.mcreator;

public class mcreator_superYellowParticleR2 extends freds_pack_2.ModElement {
	public mcreator_superYellowParticleR2(freds_pack_2 instance) {
		super(instance);
	}
}
