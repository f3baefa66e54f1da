package app.payload;

public class ContextChecks {

    /** Turns blending on before a translucent draw. */
    public static void begin() {
        com.mojang.blaze3d.systems.RenderSystem.enableBlend();
    }
}
