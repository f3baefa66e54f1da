/*
 * One static helper that appends text to a builder and returns that same builder, so calls chain.
 */
package app.util;

public class Codec {

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

}
