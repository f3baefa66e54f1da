/*
 * Holds one null check that forwards to BinaryMessage.check with the parameter name.
 */
package app.pages;

public class Guards {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
