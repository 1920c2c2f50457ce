package net.brinevex.esmeralite.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EsmeralitePickaxweItem extends PickaxeItem {
    public EsmeralitePickaxweItem() {
        super(Tiers.DIAMOND, new Item.Properties());
    }
}
