/*
 * Block entity for the obelisk, which holds a single item with a count of one. While that item is
 * damaged, tick lowers its damage by one point every other tick. Each inventory change marks the
 * entity dirty and, on the server, sends a block update whose packet carries the full saved tag,
 * so clients see the held item. The tick counter and its period are handed to ObeliskMenu as a
 * two-value ContainerData. setItemPosition prepares a pose stack for drawing the held item on top
 * of the block.
 */
package com.norvetec.arcanequalityrepairs.world.block.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.norvetec.arcanequalityrepairs.world.block.ObeliskBlock;
import com.norvetec.arcanequalityrepairs.world.inventory.ObeliskMenu;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ObeliskBlockEntity extends BlockEntity implements MenuProvider {
    public final ItemStackHandler inventory = new ItemStackHandler(1) {
        @Override
        protected int getStackLimit(int slot, @Nonnull ItemStack stack) {
            // Caps the slot at one item, whatever the stack's own maximum size.
            return 1;
        }

        @Override
        protected void onContentsChanged(int slot) {
            setChanged();
            // Only the server sends updates; flag 3 notifies both neighbours and clients, which
            // then receive getUpdatePacket.
            if (!level.isClientSide()) {
                level.sendBlockUpdated(getBlockPos(), getBlockState(), getBlockState(), 3);
            }
        }
    };
    protected final ContainerData data;

    public ObeliskBlockEntity(BlockPos pos, BlockState blockState) {
        super(ModBlockEntities.OBELISK_BE.get(), pos, blockState);
        // Index 0 is the live tick counter and can be written. Index 1, like any other index,
        // reads the fixed period and ignores writes.
        data = new ContainerData() {
            @Override
            public int get(int index) {
                return index == 0 ? currentTickCount : tickPerDur;
            }

            @Override
            public void set(int index, int value) {
                if (index == 0) {
                    currentTickCount = value;
                }
            }

            @Override
            public int getCount() {
                return 2;
            }
        };
    }

    /**
     * Empties the slot through setStackInSlot, so the change hook still marks the entity dirty and
     * syncs it.
     */
    public void clearContents() {
        inventory.setStackInSlot(0, ItemStack.EMPTY);
    }

    /**
     * Copies the slot into a temporary SimpleContainer, because Containers.dropContents spawns
     * item entities from a Container at this position.
     */
    public void drop() {
        SimpleContainer inv = new SimpleContainer(inventory.getSlots());
        for (int i = 0; i < inventory.getSlots(); i++) {
            inv.setItem(i, inventory.getStackInSlot(i));
        }
        Containers.dropContents(this.level, this.worldPosition, inv);
    }
    
    /**
     * Returns false and leaves the stack untouched when the block here is air. Otherwise it pushes
     * one pose, which the caller must pop after drawing.
     */
    public boolean setItemPosition(PoseStack poseStack) {
        if (getLevel().isEmptyBlock(getBlockPos())) {
            return false;
        }
        poseStack.pushPose();
        // Centres the item on the top face and shrinks it to 70%.
        poseStack.translate(0.5f, 1, 0.5f);
        poseStack.scale(0.7f, 0.7f, 0.7f);
        // North needs no turn. The other facings spin about Y so the item follows the block's
        // facing; for example, SOUTH turns it 180 degrees.
        switch (getLevel().getBlockState(getBlockPos()).getValue(ObeliskBlock.FACING)) {
            case SOUTH:
                poseStack.mulPose(Axis.YP.rotationDegrees(180));
                break;
            case WEST:
                poseStack.mulPose(Axis.YP.rotationDegrees(90));
                break;
            case EAST:
                poseStack.mulPose(Axis.YP.rotationDegrees(270));
                break;
            default:
                break;
        }
        // A final 135-degree turn about Z tilts the item after the facing turn.
        poseStack.mulPose(Axis.ZP.rotationDegrees(135));
        return true;
    }

    @Override
    protected void saveAdditional(CompoundTag tag, @Nonnull HolderLookup.Provider registries) {
        super.saveAdditional(tag, registries);
        // Only the inventory is saved; currentTickCount is not, so it starts again at 0 after a
        // load.
        tag.put("inventory", inventory.serializeNBT(registries));
    }

    @Override
    protected void loadAdditional(CompoundTag tag, @Nonnull HolderLookup.Provider registries) {
        super.loadAdditional(tag, registries);
        inventory.deserializeNBT(registries, tag.getCompound("inventory"));
    }

    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int containerId, @Nonnull Inventory playerInventory, @Nonnull Player player) {
        return new ObeliskMenu(containerId, playerInventory, this, data);
    }

    @Nonnull
    @Override
    public Component getDisplayName() {
        return Component.literal("Obelisk");
    }

    @Nullable
    @Override
    public Packet<ClientGamePacketListener> getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.create(this);
    }

    @Override
    public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
        // The update tag is the full save data without id metadata, so the client gets the
        // inventory through loadAdditional.
        return saveWithoutMetadata(registries);
    }

    /**
     * Repair period in ticks; with 2, one point of damage is removed every second tick.
     */
    private static final int tickPerDur = 2;
    private int currentTickCount = 0;

    /**
     * Trace with period 2: at count 0, a damaged item only raises the count to 1. On the next tick
     * the count equals 1, so the damage drops by one and the count returns to 0. The counter stays
     * put while the slot holds nothing damaged.
     */
    public void tick(Level level, BlockPos blockPos, BlockState state) {
        if (inventory.getStackInSlot(0) != null && inventory.getStackInSlot(0).isDamaged()) {
            if (currentTickCount == tickPerDur - 1) {
                inventory.getStackInSlot(0).setDamageValue(inventory.getStackInSlot(0).getDamageValue()-1);
                // The stack was changed in place. Setting it again runs onContentsChanged, so the
                // new damage is saved and sent to clients.
                inventory.setStackInSlot(0, inventory.getStackInSlot(0));
                currentTickCount = 0;
            } else {
                currentTickCount++;
            }
        }
        
    }
}
