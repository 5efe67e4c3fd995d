/*
 * Plays the mod's puke sound and applies a short mob effect when a player finishes using one of
 * six items, on a random 30% of uses. The constructor hands the sound register to the mod event
 * bus. A nested listener on the default Forge bus does the per-use work, drawing from one Random
 * shared by all calls.
 */
package net.mcreator.nauseaplus;

import java.util.Random;

import net.mcreator.nauseaplus.init.NauseaPlusModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nausea_plus")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Puke {
    
    /**
     * Shared by every event call; only nextFloat is drawn from it.
     */
    private static final Random random = new Random();

    public Puke() {
        // Attaching the deferred register to the mod bus creates the entries declared in
        // NauseaPlusModSounds, which PUKE.get() in the listener relies on.
        NauseaPlusModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        new Puke();
    }

    @Mod.EventBusSubscriber
    private static class PukeForgeBusEvents {
        @SubscribeEvent
        public static void onItemUseFinish(LivingEntityUseItemEvent.Finish event) {
            // Acts only for players, and only while the f_46443_ flag of m_9236_() is false.
            if (event.getEntity() instanceof Player player && !player.m_9236_().f_46443_) {
                Item item = event.getItem().m_41720_();
                
                // Check if the item is raw meat or rotten flesh
                if (isRawMeat(item) || item == Items.f_42583_) {
                    // Only 30% chance to get nausea
                    if (random.nextFloat() < 0.30f) {
                        // Apply a short Nausea effect
                        player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 0));

                        // Play the puke sound
                        BlockPos pos = player.m_20183_();
                        player.m_9236_().m_6263_(null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 
                            NauseaPlusModSounds.PUKE.get(), SoundSource.PLAYERS, 1.0f, 0.8f);
                    }
                }
            }
        }

        /**
         * Compares by identity against exactly five items; any other item returns false.
         */
        private static boolean isRawMeat(Item item) {
            return item == Items.f_42579_ || 
                   item == Items.f_42485_ || 
                   item == Items.f_42581_ || 
                   item == Items.f_42658_ || 
                   item == Items.f_42697_;
        }
    }
}
