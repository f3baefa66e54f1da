package app.checks;

/**
 * Forwards the value and its name to BinaryMessage.check.
 */
public class LongConverter {

    public static void requireNonNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
