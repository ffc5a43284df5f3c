/*
 * Mod element that does nothing beyond passing the instance to super.
 */
package mod.mcreator;

public class mcreator_superWhiteParticleR2 extends freds_pack_2.ModElement {
	public mcreator_superWhiteParticleR2(freds_pack_2 instance) {
		super(instance);
	}
}
