package net.minecraft;

import org.joml.Matrix4f;

/**
 * Stand-in for Minecraft's VertexConsumer (intermediary class_4588): takes the vertices of what is drawn.
 */
public interface class_4588 {

    /** vertex(matrix, x, y, z): a vertex at the position transformed by matrix; returns this. */
    class_4588 method_22918(Matrix4f matrix, float x, float y, float z);
}
