/*
 * Block entity for the altar block. It keeps no state of its own and serves only as a menu
 * provider: when opened, it builds an AltarMenu bound to itself and titles the screen with a fixed
 * literal name.
 */
package com.norvetec.arcanequalityrepairs.world.block.entity;

import com.norvetec.arcanequalityrepairs.world.inventory.AltarMenu;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AltarBlockEntity extends BlockEntity implements MenuProvider {
    public AltarBlockEntity(BlockPos pos, BlockState blockState) {
        // ModBlockEntities.ALTAR_BE must already be registered, because its supplier is resolved
        // each time an altar block entity is created.
        super(ModBlockEntities.ALTAR_BE.get(), pos, blockState);
    }

    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int containerId, @Nonnull Inventory playerInventory, @Nonnull Player player) {
        return new AltarMenu(containerId, playerInventory, this);
    }

    @Nonnull
    @Override
    public Component getDisplayName() {
        return Component.literal("Altar");
    }
}
