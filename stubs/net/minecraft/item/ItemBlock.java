// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what freds_pack_2 uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block func_179223_d() {
		return block;
	}

	/** The item sits on its block's tab. */
	@Override
	public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}
}
