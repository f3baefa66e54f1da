package net.minecraft;

/**
 * Stand-in for Minecraft's MatrixStack (intermediary class_4587): only its translation is kept.
 */
public class class_4587 {

    float x;

    float y;

    float z;

    private final java.util.ArrayDeque<float[]> stack = new java.util.ArrayDeque<>();

    /** push */
    public void method_22903() {
        stack.push(new float[]{x, y, z});
    }

    /** pop */
    public void method_22909() {
        float[] top = stack.pop();
        x = top[0];
        y = top[1];
        z = top[2];
    }

    /** translate */
    public void method_46416(float dx, float dy, float dz) {
        x += dx;
        y += dy;
        z += dz;
    }
}
