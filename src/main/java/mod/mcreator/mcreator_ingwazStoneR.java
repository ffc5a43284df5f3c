/*
 * Only hands the mod instance to the ModElement base and overrides nothing.
 */
package mod.mcreator;

public class mcreator_ingwazStoneR extends freds_pack_2.ModElement {

	public mcreator_ingwazStoneR(freds_pack_2 instance) {
		super(instance);
	}

}
