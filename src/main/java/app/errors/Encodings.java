package app.errors;

public class Encodings {

    /** The whole seconds of the duration. */
    public static long encode(java.time.Duration duration) {
        return duration.toSeconds();
    }
}
