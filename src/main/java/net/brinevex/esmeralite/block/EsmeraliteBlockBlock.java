/*
 * A metal-sounding block with destroy time 5 and explosion resistance 6 that drops nothing unless
 * broken with the correct tool.
 */
package net.brinevex.esmeralite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EsmeraliteBlockBlock extends Block {
    public EsmeraliteBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
    }
}
