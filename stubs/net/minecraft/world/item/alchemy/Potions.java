// Stand-in for the game's potions.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;

public class Potions {
    public static final Holder<Potion> AWKWARD = Holder.direct(new Potion("awkward"));
}
