// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what freds_pack_2 uses.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The stand-in bakes no models, so the variants an item asks for are not loaded. */
public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
