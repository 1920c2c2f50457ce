/*
 * Declares the three blocks in the esmeralite namespace through a deferred register. Each
 * constructor runs only when the block registry fires after REGISTRY has been attached to the mod
 * event bus, so calling get() on a holder earlier fails. The items class reads these holders to
 * create a block item with the same id.
 */
package net.brinevex.esmeralite.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.brinevex.esmeralite.block.EsmeraliteBlockBlock;
import net.brinevex.esmeralite.block.EsmeraliteOreBlock;
import net.brinevex.esmeralite.block.EsmeraliteTilesBlock;

public class EsmeraliteModBlocks {
    public static final DeferredRegister.Blocks REGISTRY =
            DeferredRegister.createBlocks("esmeralite");

    public static final DeferredBlock<Block> ESMERALITE_BLOCK =
            REGISTRY.register("esmeralite_block", EsmeraliteBlockBlock::new);
    public static final DeferredBlock<Block> ESMERALITE_TILES =
            REGISTRY.register("esmeralite_tiles", EsmeraliteTilesBlock::new);

    public static final DeferredBlock<Block> ESMERALITE_ORE =
            REGISTRY.register("esmeralite_ore", EsmeraliteOreBlock::new);

}
