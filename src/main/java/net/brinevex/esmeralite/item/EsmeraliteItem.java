/*
 * Plain material item that stacks to 64 and has common rarity.
 */
package net.brinevex.esmeralite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EsmeraliteItem extends Item {
    public EsmeraliteItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
