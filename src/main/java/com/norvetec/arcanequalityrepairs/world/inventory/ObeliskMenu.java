/*
 * Container menu for one obelisk block entity. It registers the given ContainerData as data slots
 * so that their values sync to the client, and it moves nothing on shift-click. It stays valid
 * only while the player is still valid for the obelisk at the entity's position.
 */
package com.norvetec.arcanequalityrepairs.world.inventory;

import com.norvetec.arcanequalityrepairs.world.block.ModBlocks;
import com.norvetec.arcanequalityrepairs.world.block.entity.ObeliskBlockEntity;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.item.ItemStack;

public class ObeliskMenu extends AbstractContainerMenu {
    private final ObeliskBlockEntity blockEntity;

    /**
     * data supplies the synced int values, and its getCount() sets how many data slots are added.
     */
    public ObeliskMenu(int containerId, Inventory playerInventory, ObeliskBlockEntity blockEntity, ContainerData data) {
        super(null, containerId);
        this.blockEntity = blockEntity;
        addDataSlots(data);
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player player) {
        return stillValid(ContainerLevelAccess.create(blockEntity.getLevel(), blockEntity.getBlockPos()), player, ModBlocks.OBELISK.get());
    }
}
