package net.minecraft;

/**
 * Stand-in for Minecraft's DisplayEntity (class_8113) and its interpolated render state (class_8122).
 */
public abstract class class_8113 {

    public static class class_8122 {
    }
}
