/*
 * Returns an object's runtime class; a null argument throws NullPointerException.
 */
package app.lang;

public class ClassRefs {
    public static Class<?> classOf(Object value) {
        return value.getClass();
    }
}
