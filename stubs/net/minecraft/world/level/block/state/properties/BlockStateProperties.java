// Stand-in.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    /**
     * Null here, unlike Minecraft.
     */
    public static final DirectionProperty HORIZONTAL_FACING = null;
}
