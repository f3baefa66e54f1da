package net.minecraft;

/**
 * Stand-in for Minecraft's ParticleS2CPacket (intermediary class_2675).
 */
public class class_2675 {

    /** The x of the position the particles spawn at. */
    private final double x;

    public class_2675() {
        this(0.0);
    }

    public class_2675(double x) {
        this.x = x;
    }

    /** getX */
    public double method_11544() {
        return this.x;
    }
}
