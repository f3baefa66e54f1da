package net.minecraft;

/**
 * Stand-in for Minecraft's DrawContext (intermediary class_332): what the HUD draws on in a frame.
 */
public class class_332 {

    private final class_4587 matrices = new class_4587();

    public class_4587 method_51448() {
        return this.matrices;
    }
}
