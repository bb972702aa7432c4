// Stand-in.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

/**
 * Methods are empty here, while the real PoseStack changes its matrix.
 */
public class PoseStack {
    public void pushPose() {
    }

    public void translate(float x, float y, float z) {
    }

    public void scale(float x, float y, float z) {
    }

    public void mulPose(Quaternionf quaternion) {
    }
}
