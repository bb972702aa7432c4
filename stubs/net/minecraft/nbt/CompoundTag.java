// Stand-in.
package net.minecraft.nbt;

public class CompoundTag {
    /**
     * Nothing is stored here, and getCompound returns null.
     */
    public CompoundTag put(String key, CompoundTag tag) {
        return null;
    }

    public CompoundTag getCompound(String key) {
        return null;
    }
}
