/*
 * Runs two crafting recipes over slots 0 to 3 of the block entity at a given position.
 * executeProcedure reads x, y, z and world from a dependency map, then tests each recipe in turn.
 * The first recipe takes an oil cell plus an Items.field_151044_h item and adds to heating oil and
 * gasoline cells in slots 2 and 3; the second takes a titanium ingot plus the same item and adds a
 * refined ingot to slot 2. Every slot read goes through a small anonymous helper that fetches the
 * block entity again, and each matching recipe takes one item from slots 0 and 1 and adds one unit
 * to each of its outputs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_reffineryCrafting extends freds_pack_2.ModElement {

	public mcreator_reffineryCrafting(freds_pack_2 instance) {
		super(instance);
	}

	/**
	 * Needs the keys x, y, z and world, returns nothing and works only by changing slots at (x, y,
	 * z). Each call crafts at most once per recipe, so filling an output stack takes repeated
	 * calls.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints a message to standard error and ends the call before any slot is
		// read or changed, so a partial map leaves the inventory as it was.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure reffineryCrafting!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure reffineryCrafting!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure reffineryCrafting!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure reffineryCrafting!");
			return;
		}
		// The casts unbox through Integer, so x, y and z must be stored as Integer objects; a Long
		// or Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Recipe one starts here: slot 0 must hold the item of mcreator_oilCell.block, checked by
		// == on the objects func_77973_b returns, so the match is by identity.
		if (((new Object() {
			// Each anonymous helper fetches the block entity at pos anew; anything that is not a
			// TileEntityLockableLoot yields null instead of a slot's stack.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_oilCell.block, 1).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j()) == (new ItemStack(mcreator_oilCell.block, 1)).func_77960_j())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()) == new ItemStack(Items.field_151044_h, 1).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j()) == (new ItemStack(Items.field_151044_h, 1)).func_77960_j())
				&& ((((new Object() {
					// Reads func_190916_E of the slot's stack and falls back to 0 when there is no
					// TileEntityLockableLoot or the stack is null, so an absent inventory and a
					// null slot both count as empty.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| ((new Object() {
							// Slot 2 must pass that empty test or already hold fewer than a full
							// stack of heating oil cells, so two different outputs never share the
							// slot.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(mcreator_heatingOilCell.block, 1).func_77973_b())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j()) == (new ItemStack(mcreator_heatingOilCell.block, 1)).func_77960_j()) && ((new Object() {
							// The limit is func_77976_d of a fresh one-item stack of the output,
							// with a strict less-than: if that limit were 16, a slot holding 15
							// passes and one holding 16 stops the recipe, leaving room for the
							// single unit added below.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2)) < new ItemStack(mcreator_heatingOilCell.block, 1).func_77976_d())))
				&& ((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0)
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(mcreator_gasolineCell.block, 1).func_77973_b())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j()) == (new ItemStack(mcreator_gasolineCell.block, 1)).func_77960_j()) && ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3)) < new ItemStack(mcreator_gasolineCell.block, 1).func_77976_d())))) {
			{
				// Inputs are taken first: func_70298_a is called with a count of 1 on slot 0 and
				// then on slot 1, one unit each per successful call.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// The output slot is overwritten with a new stack whose size is the old count plus
				// one, read just before the write: 0 becomes 1 and 5 becomes 6. The test above
				// allowed only a count of 0 or the same output below its limit, so the rebuilt
				// stack keeps what was there.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_heatingOilCell.block, (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) + 1));
			}
			{
				// Slot 3 is rebuilt the same way with gasoline cells, so one pass of recipe one
				// raises each output count by one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(mcreator_gasolineCell.block, (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3)) + 1));
			}
		}
		// Recipe two is tested after recipe one in the same call and reads the slots afresh, so it
		// sees the inventory as recipe one left it.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_titaniumIngot.block, 1).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j()) == (new ItemStack(mcreator_titaniumIngot.block, 1)).func_77960_j())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()) == new ItemStack(Items.field_151044_h, 1).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j()) == (new ItemStack(Items.field_151044_h, 1)).func_77960_j())
				&& ((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| ((new Object() {
							// Slot 2 must be empty or already hold fewer than a full stack of
							// refined titanium ingots. Heating oil cells left there block this
							// recipe.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(mcreator_refinedTitaniumIngot.block, 1).func_77973_b())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j()) == (new ItemStack(mcreator_refinedTitaniumIngot.block, 1)).func_77960_j()) && ((new Object() {
							// Same strict limit as in recipe one, taken from a one-item stack of
							// the refined ingot.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2)) < new ItemStack(mcreator_refinedTitaniumIngot.block, 1).func_77976_d())))) {
			{
				// One unit each leaves slots 0 and 1, as in recipe one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 2 receives refined ingots at the old count plus one; slot 3 is never
				// written by this recipe.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_refinedTitaniumIngot.block, (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) + 1));
			}
		}
	}
}
