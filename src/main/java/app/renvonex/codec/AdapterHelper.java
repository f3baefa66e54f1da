package app.renvonex.codec;

public class AdapterHelper {

    public static String toStringValue(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The text with every oldChar replaced by newChar (ignoring case when asked), as Kotlin's
     * String.replace with default arguments: a set mask bit 4 means ignoreCase was not given (false).
     */
    public static String translate(String text, char oldChar, char newChar, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, (mask & 4) == 0 && ignoreCase);
    }
}
