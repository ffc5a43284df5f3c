// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what freds_pack_2 uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** AIR, the item of the air block and of every empty stack */
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	/** IRON_INGOT */
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	/** COAL */
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
}
