// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what freds_pack_2 uses.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;

/** A block of fluid; its state holds the fluid's level, 0 for a source. */
public class BlockFluidClassic extends Block {
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, LEVEL);
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
