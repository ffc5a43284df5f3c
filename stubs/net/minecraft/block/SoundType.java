// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what freds_pack_2 uses.
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType("wood");
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType("gravel");
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType("grass");
	/** STONE */
	public static final SoundType field_185851_d = new SoundType("stone");
	/** METAL */
	public static final SoundType field_185852_e = new SoundType("metal");
	/** SNOW */
	public static final SoundType field_185856_i = new SoundType("snow");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
