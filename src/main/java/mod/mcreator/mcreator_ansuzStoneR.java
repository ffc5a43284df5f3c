/*
 * Empty element; its constructor only forwards instance to freds_pack_2.ModElement.
 */
package mod.mcreator;

public class mcreator_ansuzStoneR extends freds_pack_2.ModElement {
	public mcreator_ansuzStoneR(freds_pack_2 instance) {
		super(instance);
	}
}
