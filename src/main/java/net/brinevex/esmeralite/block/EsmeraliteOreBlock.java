/*
 * Ore block with stone sounds, hardness 5, blast resistance 6, light emission 1 in every state,
 * and drops only when mined with the correct tool.
 */
package net.brinevex.esmeralite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EsmeraliteOreBlock extends Block {
    public EsmeraliteOreBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f).lightLevel(s -> 1).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15 for every state and position makes the block fully stop light passing
        // through it.
        return 15;
    }
}
