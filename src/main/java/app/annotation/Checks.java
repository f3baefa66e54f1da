/*
 * Appends any object's string form to a builder and returns that builder.
 */
package app.annotation;

public class Checks {
    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
