package app.errors;

public class Encodings {

    /** The whole seconds of the duration. */
    public static long encode(java.time.Duration duration) {
        return duration.toSeconds();
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void validate(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }
}
