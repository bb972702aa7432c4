/*
 * Mod entry point that defines one startup config value for whetstone durability and hands it to
 * the whetstone item. It then attaches the block, item and block entity registers to the mod event
 * bus.
 */
package com.norvetec.arcanequalityrepairs;

import com.norvetec.arcanequalityrepairs.world.block.ModBlocks;
import com.norvetec.arcanequalityrepairs.world.block.entity.ModBlockEntities;
import com.norvetec.arcanequalityrepairs.world.item.ModItems;
import com.norvetec.arcanequalityrepairs.world.item.WhetstoneItem;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

@Mod("arcanequalityrepairs")
public class QualityRepairs {
    public QualityRepairs(IEventBus modEventBus, ModContainer container) {
        // A STARTUP value, read before registration so that the whetstone is constructed with it.
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();
        // Default 6 when the config gives no value; the allowed range runs from 1 up to
        // Integer.MAX_VALUE.
        ModConfigSpec.IntValue whetstoneDurability = builder.comment("Repairs a whetstone makes before it breaks.")
            .defineInRange("whetstoneDurability", 6, 1, Integer.MAX_VALUE);
        // The spec is registered before get() is called below, so that get() can see the values
        // loaded here.
        container.registerConfig(ModConfig.Type.STARTUP, builder.build());
        WhetstoneItem.updateMaxDamage(whetstoneDurability.get());

        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlockEntities.register(modEventBus);
    }
}
