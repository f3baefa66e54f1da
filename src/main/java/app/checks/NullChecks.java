package app.checks;

/**
 * Only builds the exception; throwing it is left to the caller.
 */
public class NullChecks {

    /** The failure for a null argument where a value is required. */
    public static IllegalArgumentException nullArgument() {
        return new IllegalArgumentException("The argument must not be null");
    }
}
