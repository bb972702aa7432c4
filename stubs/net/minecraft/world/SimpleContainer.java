// Stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
    public SimpleContainer(int size) {
    }

    @Override
    public ItemStack getItem(int slot) {
        return ItemStack.EMPTY;
    }

    /**
     * Discards stacks, unlike the game.
     */
    @Override
    public void setItem(int slot, ItemStack stack) {
    }
}
