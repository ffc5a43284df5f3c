// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what freds_pack_2 uses.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/** getName */
	String func_177701_a();

	/** getAllowedValues */
	Collection<T> func_177700_c();
}
