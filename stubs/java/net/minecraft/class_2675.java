package net.minecraft;

/**
 * Stand-in for Minecraft's ParticleS2CPacket (class_2675): a server packet that spawns particles at a position.
 */
public class class_2675 {

    private final double x;

    public class_2675(double x) {
        this.x = x;
    }

    /** The x of the position. */
    public double method_11544() {
        return this.x;
    }
}
