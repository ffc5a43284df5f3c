/*
 * Subclass with no members beyond a constructor that passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_eywasStoneR extends freds_pack_2.ModElement {
    public mcreator_eywasStoneR(freds_pack_2 instance) {
        super(instance);
    }


}
