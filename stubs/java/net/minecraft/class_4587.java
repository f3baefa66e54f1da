package net.minecraft;

/**
 * Stand-in for Minecraft's MatrixStack (class_4587): the transforms of what is drawn.
 */
public class class_4587 {

    private final java.util.ArrayDeque<org.joml.Matrix4f> stack = new java.util.ArrayDeque<>(java.util.List.of(new org.joml.Matrix4f()));

    /** Drops the innermost transform. */
    public void method_22909() {
        this.stack.removeLast();
    }
}
