/*
 * Empty mod element; its constructor only hands the shared instance to ModElement.
 */
package mod.mcreator;

public class mcreator_yP16 extends freds_pack_2.ModElement {

	public mcreator_yP16(freds_pack_2 instance) {
		super(instance);
	}

}
