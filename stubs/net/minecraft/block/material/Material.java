// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what freds_pack_2 uses.
package net.minecraft.block.material;

public class Material {
	/** AIR */
	public static final Material field_151579_a = new Material("air");
	/** GRASS */
	public static final Material field_151577_b = new Material("grass");
	/** GROUND */
	public static final Material field_151578_c = new Material("ground");
	/** WOOD */
	public static final Material field_151575_d = new Material("wood");
	/** ROCK */
	public static final Material field_151576_e = new Material("rock");
	/** IRON */
	public static final Material field_151573_f = new Material("iron");
	/** WATER */
	public static final Material field_151586_h = new Material("water");
	/** LEAVES */
	public static final Material field_151584_j = new Material("leaves");
	/** GLASS */
	public static final Material field_151592_s = new Material("glass");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
