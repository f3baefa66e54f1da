/*
 * Forwards a value and its name to BinaryMessage.check, unchanged.
 */
package Converters;

public class ContextChecks {

    public static void check(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
