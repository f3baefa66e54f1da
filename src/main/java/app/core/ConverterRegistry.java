package app.core;

public class ConverterRegistry {

    /** Turns blending off again after a translucent draw. */
    public static void reset() {
        com.mojang.blaze3d.systems.RenderSystem.disableBlend();
    }

    /** Gives the wrapper the weight. */
    public static void record(app.pages.DoubleWrapper wrapper, double weight) {
        wrapper.setWeight(weight);
    }

    public static String asString(CharSequence chars) {
        return chars.toString();
    }
}
