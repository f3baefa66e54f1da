package app.schema;

public class QuoteWriter {

    /** Hands each code point of the text, with its index and style, to the visitor. */
    public static boolean forEachChar(net.minecraft.class_5481 text, net.minecraft.class_5224 visitor) {
        return text.accept(visitor);
    }
}
