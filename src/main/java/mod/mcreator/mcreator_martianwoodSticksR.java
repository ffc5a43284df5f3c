/*
 * Its constructor only passes the instance up to freds_pack_2.ModElement.
 */
package mod.mcreator;

public class mcreator_martianwoodSticksR extends freds_pack_2.ModElement {

	public mcreator_martianwoodSticksR(freds_pack_2 instance) {
		super(instance);

	}

}
