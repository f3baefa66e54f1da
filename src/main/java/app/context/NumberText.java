/*
 * Parses a decimal int from part of a string; e.g. ("ab123c", 2, 5) gives 123.
 */
package app.context;

public class NumberText {
    /** Parses the decimal int written in text from start (inclusive) to end (exclusive). */
    public static int parseInt(String text, int start, int end) {
        return Integer.parseInt(text, start, end, 10);
    }
}
