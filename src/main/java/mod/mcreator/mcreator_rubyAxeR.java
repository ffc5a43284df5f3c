/*
 * Adds nothing to the mod; its constructor only forwards the instance to the superclass.
 */
package mod.mcreator;

public class mcreator_rubyAxeR extends freds_pack_2.ModElement {

	public mcreator_rubyAxeR(freds_pack_2 instance) {
		super(instance);

	}

}
