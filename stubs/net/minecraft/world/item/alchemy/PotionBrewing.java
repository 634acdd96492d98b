// Stand-in for the game's brewing recipes.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;

public class PotionBrewing {
    public static class Builder {
        public final Map<List<Object>, Holder<Potion>> mixes = new HashMap<>();

        public void addMix(Holder<Potion> input, Item ingredient, Holder<Potion> output) {
            // Repeated input and ingredient overwrite here; NeoForge's builder lists every mix.
            mixes.put(List.of(input, ingredient), output);
        }
    }
}
