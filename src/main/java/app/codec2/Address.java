package app.codec2;

import app.keybind.util.Codec;
import app.keybind.util.LongBounds;

import java.io.IOException;

/**
 * A JWT header: its registered values answer by name, any other value through {@link #lookup}.
 */
public interface Address {

    /** The signing algorithm ("alg"). */
    String getName();

    /** The key id ("kid"). */
    String getLabel();

    /** The token type ("typ"). */
    String getKey();

    /** The content type ("cty"). */
    String getKind();

    /** The header value of the given name. */
    LongBounds lookup(String attributeName);

    static String format(StringBuilder sb) {
        return sb.toString();
    }

    /** Reads the JSON text with the codec. */
    static Object decode(Codec codec, String json) throws IOException {
        return codec.readValue(json);
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void checkNotNull(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** Sets the entry's text to the one line. */
    public static void write(app.mapping.AbstractCache entry, String text) {
        entry.lines = java.util.List.of(text);
    }

    /** The amount in the unit as a duration. */
    public static long toDuration(long amount, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(amount, unit);
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void attach(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }
}
