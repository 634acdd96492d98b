package com.calvidex.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Overrides nothing, so this effect has no per-tick behavior of its own.
 */
public class GlidingMobEffect extends MobEffect {
    public GlidingMobEffect() {
        // BENEFICIAL = positive effect
        // 0xADE9FF = light sky blue
        super(MobEffectCategory.BENEFICIAL, 0xADE9FF);
    }
}
