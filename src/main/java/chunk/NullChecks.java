/*
 * Routes a value and its parameter name to app.flow.BinaryMessage.check under the name
 * checkContext.
 */
package chunk;

public class NullChecks {

    public static void checkContext(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
