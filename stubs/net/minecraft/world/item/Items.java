// Stand-in for the game's items.
package net.minecraft.world.item;

public class Items {
    public static final Item FEATHER = new Item();
    public static final Item ELYTRA = new ElytraItem();
}
