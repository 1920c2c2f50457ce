/*
 * A diamond-tier sword with default item properties; its damage and durability come from the tier.
 */
package net.brinevex.esmeralite.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EsmeraliteSwordItem extends SwordItem {
    public EsmeraliteSwordItem() {
        super(Tiers.DIAMOND, new Item.Properties());
    }
}
