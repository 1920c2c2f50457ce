/*
 * Registers the mod's items in the esmeralite namespace: four tools, four armor pieces, the base
 * material, and a block item for each of the three blocks. Block items come from the block helper,
 * which reuses the block's registry path as the item id so each block and its item share a name.
 * Every supplier runs only when the item registry fires. Blocks are registered before items, so a
 * block item's supplier can already resolve its block at that point. Field order here only sets
 * the order in which entries are queued.
 */
package net.brinevex.esmeralite.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.brinevex.esmeralite.item.EsmeraliteArmorItem;
import net.brinevex.esmeralite.item.EsmeraliteAxeItem;
import net.brinevex.esmeralite.item.EsmeraliteItem;
import net.brinevex.esmeralite.item.EsmeralitePickaxeItem;
import net.brinevex.esmeralite.item.EsmeraliteShovelItem;
import net.brinevex.esmeralite.item.EsmeraliteSwordItem;

public class EsmeraliteModItems {
    public static final DeferredRegister.Items REGISTRY =
            DeferredRegister.createItems("esmeralite");

    public static final DeferredItem<Item> ESMERALITE_BLOCK = block(EsmeraliteModBlocks.ESMERALITE_BLOCK);
    public static final DeferredItem<Item> ESMERALITE_PICKAXE =
            REGISTRY.register("esmeralite_pickaxe", EsmeralitePickaxeItem::new);
    public static final DeferredItem<Item> ESMERALITE_AXE =
            REGISTRY.register("esmeralite_axe", EsmeraliteAxeItem::new);
    public static final DeferredItem<Item> ESMERALITE_TILES = block(EsmeraliteModBlocks.ESMERALITE_TILES);
    public static final DeferredItem<Item> ESMERALITE_ORE = block(EsmeraliteModBlocks.ESMERALITE_ORE);
    public static final DeferredItem<Item> ESMERALITE_SWORD =
            REGISTRY.register("esmeralite_sword", EsmeraliteSwordItem::new);
    public static final DeferredItem<Item> ESMERALITE_SHOVEL =
            REGISTRY.register("esmeralite_shovel", EsmeraliteShovelItem::new);

    public static final DeferredItem<Item> ESMERALITE_ARMOR_HELMET =
            REGISTRY.register("esmeralite_armor_helmet", EsmeraliteArmorItem.Helmet::new);
    public static final DeferredItem<Item> ESMERALITE_ARMOR_CHESTPLATE =
            REGISTRY.register("esmeralite_armor_chestplate", EsmeraliteArmorItem.Chestplate::new);
    public static final DeferredItem<Item> ESMERALITE_ARMOR_LEGGINGS =
            REGISTRY.register("esmeralite_armor_leggings", EsmeraliteArmorItem.Leggings::new);
    public static final DeferredItem<Item> ESMERALITE_ARMOR_BOOTS =
            REGISTRY.register("esmeralite_armor_boots", EsmeraliteArmorItem.Boots::new);

    public static final DeferredItem<Item> ESMERALITE =
            REGISTRY.register("esmeralite", EsmeraliteItem::new);

    /**
     * Derives the item id from the block holder's path. For example, the ESMERALITE_ORE holder
     * yields esmeralite_ore. getId() works before registration, but block.get() must stay inside
     * the supplier because the block instance exists only once the block registry has fired.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
