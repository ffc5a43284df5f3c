// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what freds_pack_2 uses.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** An inventory of slots; an empty slot holds an empty stack, never null. */
public class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] items;

	public TileEntityLockableLoot(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.field_190927_a);
	}

	/** getStackInSlot */
	public ItemStack func_70301_a(int index) {
		return items[index];
	}

	/** decrStackSize: takes up to count from the slot and returns what was taken */
	public ItemStack func_70298_a(int index, int count) {
		if (index < 0 || index >= items.length || items[index].func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		return items[index].func_77979_a(count);
	}

	/** setInventorySlotContents */
	public void func_70299_a(int index, ItemStack stack) {
		items[index] = stack;
	}
}
