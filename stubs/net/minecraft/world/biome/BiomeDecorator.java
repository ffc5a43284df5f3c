// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what freds_pack_2 uses.
package net.minecraft.world.biome;

/** How many of each feature a chunk of the biome gets. */
public class BiomeDecorator {
	/** generateFalls */
	public boolean field_76808_K = true;
	/** treesPerChunk */
	public int field_76832_z;
	/** flowersPerChunk */
	public int field_76802_A = 2;
	/** grassPerChunk */
	public int field_76803_B = 1;
	/** deadBushPerChunk */
	public int field_76804_C;
	/** mushroomsPerChunk */
	public int field_76798_D;
	/** reedsPerChunk */
	public int field_76799_E;
	/** cactiPerChunk */
	public int field_76800_F;
	/** sandPatchesPerChunk */
	public int field_76805_H = 3;
	/** gravelPatchesPerChunk */
	public int field_76801_G = 1;
	/** bigMushroomsPerChunk */
	public int field_76807_J;
}
