/*
 * A diamond-tier pickaxe with default item properties; its mining speed and durability come from
 * the tier.
 */
package net.brinevex.esmeralite.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EsmeralitePickaxeItem extends PickaxeItem {
    public EsmeralitePickaxeItem() {
        super(Tiers.DIAMOND, new Item.Properties());
    }
}
