// Stand-in for the game's player: it starts elytra flight as the game does.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public ItemStack chest;

    public Player(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    public boolean tryToStartFallFlying() {
        return chest.is(Items.ELYTRA) && ElytraItem.isFlyEnabled(chest);
    }
}
