package app.serial;

public class ElementRegistry {

    /** A copy of the holder holding the given text. */
    public static app.core.TextHolder copy(app.core.TextHolder original, net.minecraft.class_2561 text) {
        return original.withText(text);
    }

    public static StringBuilder append(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
