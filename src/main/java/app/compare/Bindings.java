package app.compare;

public class Bindings {

    /** Appends the value and returns the builder. */
    public static StringBuilder append(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
