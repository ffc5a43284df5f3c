/*
 * Mod element whose constructor just hands the instance to its base.
 */
package mod.mcreator;

public class mcreator_titaniumBlockR3 extends freds_pack_2.ModElement {
	public mcreator_titaniumBlockR3(freds_pack_2 instance) {
		super(instance);
	}
}
