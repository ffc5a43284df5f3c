/*
 * Empty element whose constructor just hands the mod instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_refineryR extends freds_pack_2.ModElement {

	public mcreator_refineryR(freds_pack_2 instance) {
		super(instance);

	}

}
