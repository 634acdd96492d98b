// Stand-in for the game's living entity: it holds its active effects.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity {
    private final Set<MobEffect> effects = new HashSet<>();

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
    }

    /**
     * Drops the duration, so effects never expire, unlike the game.
     */
    public void addEffect(MobEffectInstance effect) {
        effects.add(effect.effect().value());
    }

    public boolean hasEffect(Holder<MobEffect> effect) {
        return effects.contains(effect.value());
    }
}
