// Stand-in for the game's class.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
    /**
     * Ignores the tier, which in the game sets the pickaxe's stats.
     */
    public PickaxeItem(Tiers tier, Properties properties) { super(properties); }
}
