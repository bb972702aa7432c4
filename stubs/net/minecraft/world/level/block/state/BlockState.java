// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
    /**
     * Returns null here, not the value.
     */
    public <T extends Comparable<T>> T getValue(Property<T> property) {
        return null;
    }
}
