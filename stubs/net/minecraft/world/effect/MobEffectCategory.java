// Stand-in for the game's effect categories.
package net.minecraft.world.effect;

public enum MobEffectCategory {
    BENEFICIAL
}
