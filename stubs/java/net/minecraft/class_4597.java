package net.minecraft;

/**
 * Stand-in for Minecraft's VertexConsumerProvider (class_4597) and its Immediate (class_4598): where
 * drawing puts its vertices.
 */
public interface class_4597 {

    class class_4598 implements class_4597 {
    }
}
