package app.serial2;

public class AnnotationFallback {

    /** Appends the value and returns the builder. */
    public static StringBuilder resolve(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
