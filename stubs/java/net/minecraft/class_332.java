package net.minecraft;

/**
 * Stand-in for Minecraft's DrawContext (intermediary class_332): what the HUD draws on in a frame.
 */
public class class_332 {

    /** Draws what was buffered in this frame. */
    public void method_51452() {
        System.out.println("[host] draw context flushed");
    }
}
