/*
 * A static null check that hands the value and its name to BinaryMessage.check.
 */
package app.mapping;

public class NullChecks {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
