/*
 * Returns the text that a string builder holds so far.
 */
package app.annotations;

public class SerializerRebinder {

    public static String build(StringBuilder builder) {
        return builder.toString();
    }
}
