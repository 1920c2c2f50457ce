/*
 * Places the mod's blocks and items into five vanilla creative tabs while each tab's contents are
 * built. The handler subscribes on the mod event bus and is called once per tab. It compares the
 * event's tab key against each vanilla key in turn, adds the matching entries, and leaves any
 * other tab untouched. Blocks are added through asItem(), which returns the block item registered
 * under the same id. The entries are added in the order of the accept calls.
 */
package net.brinevex.esmeralite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EsmeraliteModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "esmeralite");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The == check works because the CreativeModeTabs constants are the same ResourceKey
        // instances the event reports.
        if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            tabData.accept(EsmeraliteModBlocks.ESMERALITE_BLOCK.get().asItem());
            tabData.accept(EsmeraliteModBlocks.ESMERALITE_TILES.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(EsmeraliteModItems.ESMERALITE_PICKAXE.get());
            tabData.accept(EsmeraliteModItems.ESMERALITE_AXE.get());
            tabData.accept(EsmeraliteModItems.ESMERALITE_SWORD.get());
            tabData.accept(EsmeraliteModItems.ESMERALITE_SHOVEL.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // The ore goes to the natural blocks tab rather than building blocks, so it appears
            // next to the other ores.
            tabData.accept(EsmeraliteModBlocks.ESMERALITE_ORE.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(EsmeraliteModItems.ESMERALITE_ARMOR_HELMET.get());
            tabData.accept(EsmeraliteModItems.ESMERALITE_ARMOR_CHESTPLATE.get());
            tabData.accept(EsmeraliteModItems.ESMERALITE_ARMOR_LEGGINGS.get());
            tabData.accept(EsmeraliteModItems.ESMERALITE_ARMOR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(EsmeraliteModItems.ESMERALITE.get());
        }
    }
}
