/*
 * Mod element that does nothing beyond passing the instance to super.
 */
package mod.mcreator;

public class mcreator_superRedParticleR2 extends freds_pack_2.ModElement {
	public mcreator_superRedParticleR2(freds_pack_2 instance) {
		super(instance);
	}
}
