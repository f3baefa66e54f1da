/*
 * Three static one-line helpers. stringOf uses String.valueOf, which gives the text "null" for
 * null, and annotationsOf leaves out annotations inherited from superclasses.
 */
package app.codec;

public class Codec {

    /** Appends the text to the builder and returns the builder. */
    public static StringBuilder start(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String stringOf(Object value) {
        return String.valueOf(value);
    }

    /** The annotations on the class. */
    public static java.lang.annotation.Annotation[] annotationsOf(Class<?> type) {
        return type.getDeclaredAnnotations();
    }
}
