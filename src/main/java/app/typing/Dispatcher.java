/*
 * Tests a RefType for emptiness against a SerializerProvider; the answer is the value's own
 * isEmpty result.
 */
package app.typing;

public class Dispatcher {
    public static boolean matches(app.flow.RefType value, app.codec3.SerializerProvider provider) {
        return value.isEmpty(provider);
    }
}
