package app.payload;

public class ContextChecks {

    /** Turns blending on before a translucent draw. */
    public static void begin() {
        com.mojang.blaze3d.systems.RenderSystem.enableBlend();
    }

    /** Fails with a NullPointerException when the value of the expression is null. */
    public static void validate(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
