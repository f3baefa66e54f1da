/*
 * Turns a builder's current content into a String.
 */
package app.io;

public class Appender {

    public static String finish(StringBuilder builder) {
        return builder.toString();
    }
}
