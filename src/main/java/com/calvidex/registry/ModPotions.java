/*
 * Queues one "gliding" potion in a deferred register under the mod's namespace; the potion applies
 * the gliding effect for DURATION_TICKS, and the brewing recipe points at it.
 */
package com.calvidex.registry;

import com.calvidex.CalvidexMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModPotions {
    public static final DeferredRegister<Potion> POTIONS =
            DeferredRegister.create(Registries.POTION, CalvidexMod.MOD_ID);

    // Duration in ticks: 6000 ticks = 5 minutes at 20 TPS
    private static final int DURATION_TICKS = 6000;

    // Custom potion with 5-minute gliding effect
    public static final DeferredHolder<Potion, Potion> GLIDING_POTION =
            POTIONS.register("gliding", () -> new Potion((String) null,
                    new MobEffectInstance(ModEffects.GLIDING, DURATION_TICKS)
            ));

    /**
     * Must be called on the mod event bus during construction; GLIDING_POTION's supplier runs only
     * at registration and reaches the effect through the ModEffects.GLIDING holder.
     */
    public static void register(IEventBus modEventBus) {
        POTIONS.register(modEventBus);
    }
}
