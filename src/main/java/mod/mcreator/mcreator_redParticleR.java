/*
 * Contributes no items or models; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_redParticleR extends freds_pack_2.ModElement {

	public mcreator_redParticleR(freds_pack_2 instance) {
		super(instance);

	}

}
