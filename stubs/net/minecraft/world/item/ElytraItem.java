// Stand-in for the game's elytra: it flies until worn to the last of its 432 uses.
package net.minecraft.world.item;

public class ElytraItem extends Item {
    public static boolean isFlyEnabled(ItemStack stack) {
        return stack.damage() < 431;
    }
}
