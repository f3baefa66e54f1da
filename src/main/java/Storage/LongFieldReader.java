/*
 * Forwards a value and its name to BinaryMessage.check, nothing more.
 */
package Storage;

public class LongFieldReader {

    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
