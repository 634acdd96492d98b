// Stand-in for the game's registries: each maps an id such as calvidex:gliding to its entry.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;

public class Registries {
    public static final Map<String, MobEffect> MOB_EFFECT = new HashMap<>();
    public static final Map<String, Potion> POTION = new HashMap<>();
}
