// Stand-in.
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis {
    /**
     * Both are null here, unlike Minecraft.
     */
    Axis YP = null;
    Axis ZP = null;

    Quaternionf rotationDegrees(float degrees);
}
