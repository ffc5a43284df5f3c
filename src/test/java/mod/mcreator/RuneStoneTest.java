/*
 * Checks that holding a rune stone in the main hand gives the player one effect when a player tick
 * event is posted. A fresh player is built for each case and handed the stone, and the event goes
 * through the Forge event bus to whichever handler the mod registered. Each stone must give only
 * its own effect, and only in the END phase of the tick.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/** Rune stones held on a player tick. */
public class RuneStoneTest {
	static {
		LoadedMod.MOD.getClass();
	}

	/**
	 * The order matches the stones array in the test below: stone i must give EFFECTS[i] and none
	 * of the other three effects.
	 */
	private static final Potion[] EFFECTS = { MobEffects.field_76428_l, MobEffects.field_76427_o, MobEffects.field_76424_c, MobEffects.field_76420_g };

	@Test
	public void eachStoneGivesItsEffectAtTheEndOfATick() {
		Item[] stones = { mcreator_ingwazStone.block, mcreator_ansuzStone.block, mcreator_raidoStone.block, mcreator_eywasStone.block };
		for (int i = 0; i < stones.length; i++) {
			// Each stone gets its own fresh player, so an effect given on an earlier pass cannot
			// leak into the next one.
			EntityPlayer player = tick(new ItemStack(stones[i], 1), TickEvent.Phase.END);
			for (int j = 0; j < EFFECTS.length; j++) {
				PotionEffect effect = player.func_70660_b(EFFECTS[j]);
				if (i != j) {
					assertNull(effect);
					continue;
				}
				// The effect must last 10 ticks at amplifier 2; amplifiers count from zero, so
				// this is level III.
				assertEquals(10, effect.func_76459_b());
				assertEquals(2, effect.func_76458_c());
			}
		}
	}

	@Test
	public void noEffectAtTheStartOfATickOrWithoutAStone() {
		// The right stone gives nothing in the START phase, so the handler must check the phase.
		assertNoEffect(tick(new ItemStack(mcreator_ingwazStone.block, 1), TickEvent.Phase.START));
		// A rune that is not a stone gives no effect, so the handler must check for the stone
		// items in particular.
		assertNoEffect(tick(new ItemStack(mcreator_ingwazRune.block, 1), TickEvent.Phase.END));
		// An empty main hand must also give no effect, without failing.
		assertNoEffect(tick(ItemStack.field_190927_a, TickEvent.Phase.END));
	}

	private static EntityPlayer tick(ItemStack held, TickEvent.Phase phase) {
		EntityPlayer player = new EntityPlayer(new World());
		player.field_70165_t = -0.7;
		player.field_70163_u = 64;
		player.field_70161_v = 12.5;
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		// Posting on the Forge event bus runs the subscribed handlers synchronously, so the
		// player's effects can be read as soon as post returns.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player;
	}

	private static void assertNoEffect(EntityPlayer player) {
		for (Potion potion : EFFECTS)
			assertNull(player.func_70660_b(potion));
	}
}
