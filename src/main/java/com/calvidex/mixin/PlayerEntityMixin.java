/*
 * Lets the player start fall flying without the usual item checks passing when it has
 * ModEffects.GLIDING. Both redirects replace a call inside tryToStartFallFlying, keep the call's
 * own result, and OR in the effect check. With no effect active, vanilla behaviour is unchanged.
 */
package com.calvidex.mixin;

import com.calvidex.registry.ModEffects;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(Player.class)
public abstract class PlayerEntityMixin extends LivingEntity {
    /**
     * Only satisfies the LivingEntity constructor so the abstract mixin class compiles.
     */
    protected PlayerEntityMixin(EntityType<? extends LivingEntity> entityType, Level world) {
        super(entityType, world);
    }

    /**
     * Applies to every ItemStack.is(Item) call in tryToStartFallFlying, not only the first.
     */
    @Redirect(
        method = "tryToStartFallFlying",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/world/item/ItemStack;is(Lnet/minecraft/world/item/Item;)Z"
        )
    )
    private boolean calvidex$isElytraOrGliding(ItemStack stack, Item item) {
        // If the stack already matches, the effect is never queried; with the effect active, any
        // stack passes.
        return stack.is(item) || this.hasEffect(ModEffects.GLIDING);
    }

    @Redirect(
        method = "tryToStartFallFlying",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/world/item/ElytraItem;isFlyEnabled(Lnet/minecraft/world/item/ItemStack;)Z"
        )
    )
    private boolean calvidex$isUsableOrGliding(ItemStack stack) {
        // Lets a stack that fails isFlyEnabled still pass when the effect is active.
        return ElytraItem.isFlyEnabled(stack) || this.hasEffect(ModEffects.GLIDING);
    }
}
