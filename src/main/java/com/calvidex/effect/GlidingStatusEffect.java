/*
 * Subclass of class_1291 that the registry file registers under the "gliding" id.
 */
package com.calvidex.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class GlidingStatusEffect extends class_1291 {
    public GlidingStatusEffect() {
        super(class_4081.field_18271, 0xADE9FF);
    }
}
