// Stand-in for the game's class.
package net.minecraft.world.item;

public class Item {
    /**
     * Properties are ignored here; the game's Item takes stack size, durability and rarity from
     * them.
     */
    public Item(Properties properties) {}

    public static class Properties {
        public Properties stacksTo(int maxStackSize) { return this; }
        public Properties durability(int maxDamage) { return this; }
        public Properties rarity(Rarity rarity) { return this; }
    }
}
