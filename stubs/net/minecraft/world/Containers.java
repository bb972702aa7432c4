// Stand-in.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Containers {
    /**
     * Empty here; Minecraft spawns the items.
     */
    public static void dropContents(Level level, BlockPos pos, Container inventory) {
    }
}
