/*
 * Obelisk block class that adds nothing to a plain Block except exposing the game's horizontal
 * facing property as FACING.
 */
package com.norvetec.arcanequalityrepairs.world.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class ObeliskBlock extends Block {
    /**
     * Horizontal only, so its values are north, south, west and east.
     */
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

    public ObeliskBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
