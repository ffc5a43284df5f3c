/*
 * Applies a potion effect to a player on each tick while one of four stone items is held in the
 * main hand. preInit registers this element on Forge's event bus. Then, once per tick in the END
 * phase, onPlayerTick packs the player and a few values into a map and passes it to
 * executeProcedure, which reads only the entity entry. Each matching stone gives its own effect
 * for 10 ticks at amplifier 2, renewed every tick while it is held.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class mcreator_runeStoneUSe extends freds_pack_2.ModElement {
   public mcreator_runeStoneUSe(freds_pack_2 instance) {
      super(instance);
   }

   // Gives a short potion effect depending on which rune stone is held in the main hand.
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing entity is only logged to standard error; no effect is applied and no exception
      // is raised.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure runeStoneUSe!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Compares the held stack's func_77973_b result with that of a new one-item stack of each
         // stone's holder field. The four checks are separate ifs, not chained with else. The
         // PotionEffect arguments are a duration of 10 ticks and amplifier 2, which the game shows
         // as level III.
         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : null).func_77973_b() == (new ItemStack(mcreator_ingwazStone.block, 1)).func_77973_b() && entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 2));
         }

         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : null).func_77973_b() == (new ItemStack(mcreator_ansuzStone.block, 1)).func_77973_b() && entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 10, 2));
         }

         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : null).func_77973_b() == (new ItemStack(mcreator_raidoStone.block, 1)).func_77973_b() && entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 2));
         }

         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : null).func_77973_b() == (new ItemStack(mcreator_eywasStone.block, 1)).func_77973_b() && entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 2));
         }

      }
   }

   @SubscribeEvent
   public void onPlayerTick(TickEvent.PlayerTickEvent event) {
      // Forge fires this event at both START and END of a tick; testing the phase limits the
      // procedure to one run per tick.
      if (event.phase == TickEvent.Phase.END) {
         EntityPlayer entity = event.player;
         HashMap<String, Object> dependencies = new HashMap<>();
         // The (int) cast truncates toward zero, so -3.6 is stored as -3, not -4; executeProcedure
         // does not read these three entries.
         dependencies.put("x", (int)entity.field_70165_t);
         dependencies.put("y", (int)entity.field_70163_u);
         dependencies.put("z", (int)entity.field_70161_v);
         dependencies.put("world", entity.field_70170_p);
         dependencies.put("entity", entity);
         executeProcedure(dependencies);
      }

   }

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // Without this registration, onPlayerTick would never be called.
      MinecraftForge.EVENT_BUS.register(this);
   }
}
