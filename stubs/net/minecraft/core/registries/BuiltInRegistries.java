// Stand-in.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
    /**
     * Both are null here, not registries.
     */
    public static final List<Block> BLOCK = null;
    public static final List<BlockEntityType<?>> BLOCK_ENTITY_TYPE = null;
}
