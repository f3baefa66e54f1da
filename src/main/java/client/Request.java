/*
 * Routes a value and its name to app.flow.BinaryMessage.check under the name checkElement.
 */
package client;

public class Request {

    public static void checkElement(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
