// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
    }

    protected void addDataSlots(ContainerData data) {
    }

    public abstract ItemStack quickMoveStack(Player player, int index);

    public abstract boolean stillValid(Player player);

    protected static boolean stillValid(ContainerLevelAccess access, Player player, Block targetBlock) {
        // Always false here, whereas the game checks the block and the distance.
        return false;
    }
}
