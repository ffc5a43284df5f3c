/*
 * Empty mod element; its constructor only hands the shared instance to ModElement.
 */
package mod.mcreator;

public class mcreator_whiteParticleR extends freds_pack_2.ModElement {

	public mcreator_whiteParticleR(freds_pack_2 instance) {
		super(instance);
	}

}
