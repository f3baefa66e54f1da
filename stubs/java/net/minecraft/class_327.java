package net.minecraft;

import org.joml.Matrix4f;

/** Stand-in for Minecraft's TextRenderer (class_327): draws text, 6 pixels a character. */
public class class_327 {

    /** Stand-in for TextRenderer.TextLayerType (class_6415). */
    public enum class_6415 {
    }

    /** draw(text, x, y, color, shadow, matrix, vertexConsumers, layerType, backgroundColor, light): the x after the text. */
    public int method_27521(String text, float x, float y, int color, boolean shadow, Matrix4f matrix, class_4597 vertexConsumers,
            class_6415 layerType, int backgroundColor, int light) {
        System.out.println("[host] text \"" + text + "\" drawn at " + x + "," + y + String.format(" color 0x%08X", color)
                + (shadow ? " with shadow" : ""));
        // Fixed width 6: "abc" at x 10, shadowed, gives 29; the game uses glyph widths.
        return (int) x + (text == null ? 0 : text.length() * 6) + (shadow ? 1 : 0);
    }
}
