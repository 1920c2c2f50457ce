/*
 * A diamond-tier axe with default item properties; the tier supplies its speed, damage and
 * durability.
 */
package net.brinevex.esmeralite.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EsmeraliteAxeItem extends AxeItem {
    public EsmeraliteAxeItem() {
        super(Tiers.DIAMOND, new Item.Properties());
    }
}
