// Stand-in for the game's item stack.
package net.minecraft.world.item;

public record ItemStack(Item item, int damage) {
    public boolean is(Item other) {
        return item == other;
    }
}
