package com.calvidex.mixin;

import com.calvidex.registry.ModStatusEffects;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1770;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1309 {
    protected PlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Each redirect keeps the original check and ORs in GLIDING, so either one alone passes.
     */
    @Redirect(
        method = "method_23668",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_1799;method_31574(Lnet/minecraft/class_1792;)Z"
        )
    )
    private boolean calvidex$isElytraOrGliding(class_1799 stack, class_1792 item) {
        // The item comparison runs unchanged first; the effect is checked only when it fails.
        return stack.method_31574(item) || this.method_6059(ModStatusEffects.GLIDING);
    }

    @Redirect(
        method = "method_23668",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_1770;method_7804(Lnet/minecraft/class_1799;)Z"
        )
    )
    private boolean calvidex$isUsableOrGliding(class_1799 stack) {
        // Same pattern for the static stack check; the effect satisfies both tests in
        // method_23668.
        return class_1770.method_7804(stack) || this.method_6059(ModStatusEffects.GLIDING);
    }
}
