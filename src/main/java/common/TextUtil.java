/*
 * Escapes one string into a caller's StringBuilder a character at a time, using two-character
 * escapes for quote, backslash, newline, carriage return and tab, a six-character hex escape for
 * the remaining control characters, and copying all else unchanged.
 */
package common;

public class TextUtil {
    /** Appends the text with quotes, backslashes and control characters escaped as in a JSON string. */
    public static void appendEscaped(StringBuilder builder, String text) {
        // A null text fails here with a NullPointerException before anything is appended.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Example: the characters a, quote, b and a newline append a, backslash, quote, b,
            // backslash, n.
            switch (c) {
                case '"' -> builder.append("\\\"");
                case '\\' -> builder.append("\\\\");
                case '\n' -> builder.append("\\n");
                case '\r' -> builder.append("\\r");
                case '\t' -> builder.append("\\t");
                default -> {
                    // Only characters below 0x20 not handled above reach this branch; e.g. char
                    // 0x1B becomes a backslash, the letter u and 001b in lowercase hex.
                    if (c < 0x20) {
                        builder.append(String.format("\\u%04x", (int) c));
                    } else {
                        // DEL (0x7F) and every non-ASCII character, surrogate halves included, are
                        // appended unchanged.
                        builder.append(c);
                    }
                }
            }
        }
    }
}
