/*
 * One static check that forwards a value and its parameter name to BinaryMessage.check.
 */
package app.validation;

public class Appender {

    public static void check(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
