/*
 * Holds no content: construction does nothing beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_raidoStoneR extends freds_pack_2.ModElement {

	public mcreator_raidoStoneR(freds_pack_2 instance) {
		super(instance);

	}

}
