/*
 * Subclass whose only code passes the mod instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_brP4 extends freds_pack_2.ModElement {
    public mcreator_brP4(freds_pack_2 instance) {
        super(instance);
    }
}
