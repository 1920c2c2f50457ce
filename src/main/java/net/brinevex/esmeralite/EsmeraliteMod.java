/*
 * Mod entry point: the loader passes the mod event bus to the constructor, which attaches the
 * block, item and tab registers so their entries are created when registration fires.
 */
package net.brinevex.esmeralite;

import net.brinevex.esmeralite.init.EsmeraliteModBlocks;
import net.brinevex.esmeralite.init.EsmeraliteModItems;
import net.brinevex.esmeralite.init.EsmeraliteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("esmeralite")
public class EsmeraliteMod {
    public EsmeraliteMod(IEventBus modBus) {
        // Blocks first: an item's supplier reads its block.
        EsmeraliteModBlocks.REGISTRY.register(modBus);
        EsmeraliteModItems.REGISTRY.register(modBus);
        EsmeraliteModTabs.REGISTRY.register(modBus);
    }
}
