package app.binding;

public class CharArrayParser {

    /** The string's hash code. */
    public static int hashCodeOf(String string) {
        return string.hashCode();
    }

    /** Registers the entry under the kind. */
    public static void register(app.mapping.AbstractCache entry, String kind) {
        entry.registerUnder(kind);
    }

    /** The text built so far. */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }
}
