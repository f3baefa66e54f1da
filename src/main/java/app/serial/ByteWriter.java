package app.serial;

public class ByteWriter {

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Whether the text matches the query, ignoring case: at its start when prefix is true, anywhere otherwise. */
    public static boolean matchWidth(String text, String query, boolean prefix) {
        return prefix ? kotlin.text.StringsKt.startsWith(text, query, true) : kotlin.text.StringsKt.contains(text, query, true);
    }

    public static void checkContext(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
