/*
 * One static check that passes a value and its parameter name to BinaryMessage.check.
 */
package app.validation;

public class Validator {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void check(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
