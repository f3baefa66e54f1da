package net.minecraft;

/**
 * Stand-in for Minecraft's Tessellator (class_289): the one shared vertex buffer holder.
 */
public class class_289 {

    private static final class_289 INSTANCE = new class_289();

    /** getInstance() */
    public static class_289 method_1348() {
        return INSTANCE;
    }
}
