package net.minecraft;

/**
 * Stand-in for Minecraft's RenderPhase (class_4668); class_4686 is its write mask state phase.
 */
public class class_4668 {

    public static class class_4686 extends class_4668 {
    }
}
