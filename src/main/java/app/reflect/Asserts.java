/*
 * Keeps the superclass declaration's type arguments; a plain Object instance gives null.
 */
package app.reflect;

public class Asserts {

    /** The generic superclass of the value's class. */
    public static java.lang.reflect.Type typeOf(Object value) {
        return value.getClass().getGenericSuperclass();
    }
}
