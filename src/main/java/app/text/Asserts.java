/*
 * Returns the same builder after appending, so calls can be chained.
 */
package app.text;

public class Asserts {

    /** Appends the value and returns the builder. */
    public static StringBuilder append(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
