/*
 * Empty element; its constructor only forwards instance to freds_pack_2.ModElement.
 */
package mod.mcreator;

public class mcreator_blP1 extends freds_pack_2.ModElement {
	public mcreator_blP1(freds_pack_2 instance) {
		super(instance);
	}
}
