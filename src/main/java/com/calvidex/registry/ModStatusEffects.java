/*
 * Registers the gliding effect once, when the class is first initialised, and keeps the returned
 * registry holder in GLIDING. Calling init forces that initialisation, so it must run before
 * anything reads GLIDING.
 */
package com.calvidex.registry;

import com.calvidex.effect.GlidingStatusEffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModStatusEffects {
    /**
     * The id is calvidex:gliding, and one shared GlidingStatusEffect instance is registered.
     */
    public static final class_6880.class_6883<class_1291> GLIDING = class_2378.method_47985(
        class_7923.field_41174,
        class_2960.method_60655("calvidex", "gliding"),
        new GlidingStatusEffect()
    );

    public static void init() {
        // Touch the class so the effect is registered.
    }
}
