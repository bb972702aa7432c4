/*
 * Container menu tied to one altar block entity. It adds no slots, and shift-clicks move nothing.
 * It stays open only while the player is still valid for the altar block at that entity's
 * position.
 */
package com.norvetec.arcanequalityrepairs.world.inventory;

import com.norvetec.arcanequalityrepairs.world.block.ModBlocks;
import com.norvetec.arcanequalityrepairs.world.block.entity.AltarBlockEntity;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.item.ItemStack;

public class AltarMenu extends AbstractContainerMenu {
    private final AltarBlockEntity blockEntity;

    public AltarMenu(int containerId, Inventory playerInventory, AltarBlockEntity blockEntity) {
        super(null, containerId);
        this.blockEntity = blockEntity;
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        // Returning EMPTY ends the game's shift-click loop with nothing moved.
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player player) {
        return stillValid(ContainerLevelAccess.create(blockEntity.getLevel(), blockEntity.getBlockPos()), player, ModBlocks.ALTAR.get());
    }
}
