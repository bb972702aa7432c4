/*
 * Declares the mod's block entity types in a deferred register. The obelisk type and the altar
 * type each accept only their one matching block from ModBlocks. Nothing is created until register
 * hands the deferred register to the mod event bus.
 */
package com.norvetec.arcanequalityrepairs.world.block.entity;

import com.norvetec.arcanequalityrepairs.world.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = 
        DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "arcanequalityrepairs");

    public static final Supplier<BlockEntityType<ObeliskBlockEntity>> OBELISK_BE = 
        BLOCK_ENTITIES.register("obelisk_be", () -> BlockEntityType.Builder.of(
                ObeliskBlockEntity::new, ModBlocks.OBELISK.get()
            ).build(null));
    public static final Supplier<BlockEntityType<AltarBlockEntity>> ALTAR_BE = 
        BLOCK_ENTITIES.register("altar_be", () -> BlockEntityType.Builder.of(
                AltarBlockEntity::new, ModBlocks.ALTAR.get()
            ).build(null));

    /**
     * Must be called with the mod event bus; until then, the suppliers above cannot be resolved.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
