package net.minecraft;

/**
 * Stand-in for Minecraft's DrawContext (intermediary class_332): what the HUD draws on in a frame.
 */
public class class_332 {

    /** Draws what was buffered in this frame. */
    public void method_51452() {
        System.out.println("[host] draw context flushed");
    }

    private final class_4587 matrices = new class_4587();

    /** getMatrices */
    public class_4587 method_51448() {
        return matrices;
    }

    /** drawTexture(renderLayers, sprite, x, y, u, v, width, height, textureWidth, textureHeight, color) */
    public void method_25291(java.util.function.Function<class_2960, class_1921> renderLayers, class_2960 sprite, int x, int y,
                             float u, float v, int width, int height, int textureWidth, int textureHeight, int color) {
        // Only the translation moves x and y; nothing is drawn or scaled, unlike the game.
        System.out.printf("[host] draw texture %s layer %s at (%.1f, %.1f) size %dx%d uv (%.1f, %.1f) of %dx%d color #%08X%n",
                sprite, renderLayers.apply(sprite), x + matrices.x, y + matrices.y, width, height, u, v,
                textureWidth, textureHeight, color);
    }
}
