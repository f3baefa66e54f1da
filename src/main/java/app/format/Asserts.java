/*
 * Appends a value's String.valueOf text, so a null value appends "null".
 */
package app.format;

public class Asserts {

    public static StringBuilder appendObject(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
