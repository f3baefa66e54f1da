package net.minecraft;

/**
 * Stand-in for Minecraft's Framebuffer (class_276): a render target.
 */
public class class_276 {

    /** beginWrite(setViewport): binds this framebuffer for drawing. */
    public void method_1235(boolean setViewport) {
        // The call is only printed; no GL framebuffer is bound.
        System.out.println("[framebuffer] bound for writing, viewport " + setViewport);
    }
}
