// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
    public ItemStackHandler(int size) {
    }

    public int getSlots() {
        // Always 0 here, whereas NeoForge returns the size given to the constructor.
        return 0;
    }

    public ItemStack getStackInSlot(int slot) {
        return ItemStack.EMPTY;
    }

    public void setStackInSlot(int slot, ItemStack stack) {
    }

    protected int getStackLimit(int slot, ItemStack stack) {
        return 0;
    }

    protected void onContentsChanged(int slot) {
    }

    public CompoundTag serializeNBT(HolderLookup.Provider provider) {
        return null;
    }

    public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
    }
}
