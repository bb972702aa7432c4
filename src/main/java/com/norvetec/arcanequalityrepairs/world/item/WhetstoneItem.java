/*
 * Whetstone item that repairs another damaged, damageable item and spends one point of its own
 * durability per repair. A repair starts from one of three paths. Using it in either hand targets
 * the stack in the other hand. In an inventory, right-clicking it onto a slot, or right-clicking
 * an item onto it, targets that item. Each path checks repairItemCheck and then calls repairItem,
 * which sets the new damage from calcRepairValue.
 */
package com.norvetec.arcanequalityrepairs.world.item;

import javax.annotation.Nonnull;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SlotAccess;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickAction;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WhetstoneItem extends Item {
    /**
     * Read only when an instance is constructed, where it becomes the item's durability; 6 allows
     * six repairs.
     */
    private static int MaxDamage = 6;
    public WhetstoneItem(Properties properties) {
        // setNoRepair marks the whetstone itself as not repairable.
        super(properties.durability(MaxDamage).setNoRepair());
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
        ItemStack whetstone = player.getItemInHand(usedHand);
        ItemStack itemStack = null;

        // Finds the hand holding this whetstone and takes the stack in the other hand. If neither
        // hand matches, itemStack stays null and use fails.
        if (player.getItemInHand(InteractionHand.MAIN_HAND).equals(whetstone)) {
            itemStack = player.getItemInHand(InteractionHand.OFF_HAND);
        } else if (player.getItemInHand(InteractionHand.OFF_HAND).equals(whetstone)) {
            itemStack = player.getItemInHand(InteractionHand.MAIN_HAND);
        }
        if (itemStack != null && repairItemCheck(itemStack)) {
            return repairItem(whetstone, itemStack, player) ? InteractionResultHolder.success(whetstone) : InteractionResultHolder.fail(whetstone);
        }
        return InteractionResultHolder.fail(whetstone);
    }

    @Override
    public boolean overrideStackedOnOther(@Nonnull ItemStack stack, @Nonnull Slot slot, @Nonnull ClickAction action, @Nonnull Player player) {
        // Runs when the carried whetstone is right-clicked onto a slot. Returning true consumes
        // the click instead of the default slot handling.
        if (action == ClickAction.SECONDARY && repairItemCheck(slot.getItem())) {
            return repairItem(stack, slot.getItem(), player);
        }
        return false;
    }

    @Override
    public boolean overrideOtherStackedOnMe(@Nonnull ItemStack stack, @Nonnull ItemStack other, @Nonnull Slot slot, @Nonnull ClickAction action, @Nonnull Player player, @Nonnull SlotAccess access) {
       // Mirror case: the carried item is right-clicked onto a whetstone sitting in a slot.
       if (action == ClickAction.SECONDARY && repairItemCheck(other)) {
            return repairItem(stack, other, player);
        }
        return false;
    }


    private boolean repairItem(ItemStack whetstone, ItemStack other, @Nonnull Player player) {
        // Refuses whetstone-on-whetstone, so one whetstone cannot repair another.
        if (other.getItem() instanceof WhetstoneItem)
            return false;
        other.setDamageValue(calcRepairValue(other.getDamageValue(), other.getMaxDamage()));
        // Costs one durability point; hurtAndBreak destroys the whetstone once its damage reaches
        // the maximum.
        whetstone.hurtAndBreak(1, player, EquipmentSlot.MAINHAND);
        return true;
    } 


    
    private boolean repairItemCheck(ItemStack itemStack) {
        return itemStack.isDamageableItem() && itemStack.isDamaged();
    }

    @Override
    public boolean isEnchantable(@Nonnull ItemStack stack) {
        return false;
    }


    public static void updateMaxDamage(int maxDamage) {
        MaxDamage = maxDamage;
    }

    /**
     * Removes 1 point plus a bonus that grows with the square of the damage fraction, clamped to 0
     * through maxDurability. With a maximum of 100, damage 50 gives a fraction of 0.5 and a bonus
     * of (int)(0.25*0.6*100)=15, so the result is 50-1-15=34. Damage 10 gives a bonus of
     * (int)0.6=0, so the result is 9.
     */
    private int calcRepairValue(int currentDamage, int maxDurability) {
        return Math.clamp(currentDamage
                - 1 // repair 
                - (int) (Math.pow(currentDamage/(double)maxDurability, 2)*0.6*maxDurability), // activation bonus
            0, maxDurability);
    }

    private int directCalcRepairValue(int currentDamage, int maxDurability) {
        double percentage = currentDamage/(double)maxDurability;
        if (percentage >= 0.5)
            return (int) Math.ceil(0.5f * maxDurability)-1;
        else if (percentage < 0.5 && percentage >= 0.25)
            return (int) Math.ceil(0.25f * maxDurability)-1;
        return 0;
    }

}
