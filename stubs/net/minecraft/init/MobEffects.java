// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what freds_pack_2 uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** SPEED */
	public static final Potion field_76424_c = new Potion("speed");
	/** STRENGTH */
	public static final Potion field_76420_g = new Potion("strength");
	/** REGENERATION */
	public static final Potion field_76428_l = new Potion("regeneration");
	/** WATER_BREATHING */
	public static final Potion field_76427_o = new Potion("water_breathing");
}
