/*
 * Static adapters over types, texts, positions, builders, generators and loaders: each forwards to
 * one call on its argument. The JSON write turns a checked IOException into an unchecked one, and
 * a null type maps to a null class instead of failing.
 */
package app.util;

/**
 * The annotations of a class or member, as a property carries them.
 */
public class HashUtil {

    /** The class of a resolved type, or null for none. */
    public static Class<?> toClass(app.values.DeserializedValue type) {
        return type == null ? null : type.getRawClass();
    }

    /** The text's hash code. */
    public static int hash(net.minecraft.class_2561 text) {
        return text.hashCode();
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void checkNotNull(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    public static int getY(net.minecraft.class_2338 pos) {
        return pos.method_10264();
    }

    /** Appends the flag to the builder. */
    public static StringBuilder append(StringBuilder builder, boolean flag) {
        // Appends the text true or false and returns the same builder for chaining.
        return builder.append(flag);
    }

    /** Writes the text as a raw JSON value. */
    public static void attach(app.serial2.JsonGenerator gen, String text) {
        try {
            gen.writeRawValue(text);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The name of the loader's format. */
    public static String toText(app.reader.ReaderLoader loader) {
        return loader.getTypeName();
    }
}
