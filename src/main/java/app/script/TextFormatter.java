/*
 * Two text helpers: format turns any value, arrays included, into readable text, and escape
 * rewrites a string into the form JSON needs between quotes.
 */
package app.script;

public class TextFormatter {

    /** The value as text; arrays show their elements. */
    public static String format(Object value) {
        if (value != null && value.getClass().isArray()) {
            // Wrapping the value in a one-element Object[] lets deepToString handle primitive and
            // nested arrays alike: int[]{1, 2} gives "[[1, 2]]", and cutting the outer brackets
            // leaves "[1, 2]".
            String wrapped = java.util.Arrays.deepToString(new Object[]{value});
            return wrapped.substring(1, wrapped.length() - 1);
        }
        // String.valueOf turns null into the text "null".
        return String.valueOf(value);
    }

    /** The text with quotes, backslashes and control characters escaped as in a JSON string. */
    public static String escape(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"' -> out.append("\\\"");
                case '\\' -> out.append("\\\\");
                case '\n' -> out.append("\\n");
                case '\r' -> out.append("\\r");
                case '\t' -> out.append("\\t");
                case '\b' -> out.append("\\b");
                case '\f' -> out.append("\\f");
                default -> {
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
                }
            }
        }
        return out.toString();
    }
}
