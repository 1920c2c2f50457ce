/*
 * A diamond-tier shovel with default item properties; the tier supplies its speed, damage and
 * durability.
 */
package net.brinevex.esmeralite.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EsmeraliteShovelItem extends ShovelItem {
    public EsmeraliteShovelItem() {
        super(Tiers.DIAMOND, new Item.Properties());
    }
}
