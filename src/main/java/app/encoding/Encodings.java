package app.encoding;

public class Encodings {

    /** Appends the value and returns the builder. */
    public static StringBuilder encode(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
