/*
 * Deferred item register for the mod. It declares only the whetstone, a WhetstoneItem with default
 * properties. register attaches the register to the given mod event bus, so the item is created
 * during registration.
 */
package com.norvetec.arcanequalityrepairs.world.item;

import javax.annotation.Nonnull;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("arcanequalityrepairs");

    public static final DeferredItem<Item> WHETSTONE = ITEMS.register(
            "whetstone", 
            () -> new WhetstoneItem(new Item.Properties()));

    public static void register(@Nonnull IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
