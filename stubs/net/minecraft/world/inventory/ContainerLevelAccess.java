// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
    /**
     * Returns null here, unlike Minecraft.
     */
    static ContainerLevelAccess create(Level level, BlockPos pos) {
        return null;
    }
}
