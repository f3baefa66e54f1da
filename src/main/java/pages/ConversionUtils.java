/*
 * Forwards a value and its name to BinaryMessage.check.
 */
package pages;

public class ConversionUtils {

    public static void checkType(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
