/*
 * Empty element; its constructor only forwards instance to freds_pack_2.ModElement.
 */
package mod.mcreator;

public class mcreator_bP16 extends freds_pack_2.ModElement {
	public mcreator_bP16(freds_pack_2 instance) {
		super(instance);
	}
}
