/*
 * Declares the mod's two blocks in one deferred register under the mod id, and each Supplier
 * returns its block only after registration has run.
 */
package com.norvetec.arcanequalityrepairs.world.block;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = 
        DeferredRegister.create(BuiltInRegistries.BLOCK, "arcanequalityrepairs");

    public static final Supplier<ObeliskBlock> OBELISK = 
        BLOCKS.register("obelisk", () -> new ObeliskBlock(BlockBehaviour.Properties.of()));
    public static final Supplier<Block> ALTAR = 
        BLOCKS.register("altar", () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Call this once with the mod bus; until registration has run, OBELISK.get() and ALTAR.get()
     * have no value.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
