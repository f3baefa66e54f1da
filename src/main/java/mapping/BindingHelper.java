/*
 * Forwards a value and its parameter name to BinaryMessage.check.
 */
package mapping;

public class BindingHelper {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void validateType(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
