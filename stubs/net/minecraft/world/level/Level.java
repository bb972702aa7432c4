// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Fixed answers: never client, never empty, state null.
 */
public abstract class Level {
    public boolean isClientSide() {
        return false;
    }

    public boolean isEmptyBlock(BlockPos pos) {
        return false;
    }

    public BlockState getBlockState(BlockPos pos) {
        return null;
    }

    public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
    }
}
