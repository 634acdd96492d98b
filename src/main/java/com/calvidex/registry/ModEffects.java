/*
 * Queues one "gliding" mob effect, built from GlidingMobEffect, in a deferred register under the
 * mod's namespace, so the effect is created during the game's registry phase.
 */
package com.calvidex.registry;

import com.calvidex.CalvidexMod;
import com.calvidex.effect.GlidingMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(Registries.MOB_EFFECT, CalvidexMod.MOD_ID);

    public static final DeferredHolder<MobEffect, MobEffect> GLIDING =
            MOB_EFFECTS.register("gliding", GlidingMobEffect::new);

    /**
     * Must run during mod construction, before the registry events fire; without it the GLIDING
     * holder stays unbound.
     */
    public static void register(IEventBus modEventBus) {
        MOB_EFFECTS.register(modEventBus);
    }
}
