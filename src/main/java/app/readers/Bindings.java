/*
 * Gives an annotation's interface type, not its runtime proxy class.
 */
package app.readers;

public class Bindings {

    /** The annotation type of the annotation. */
    public static Class<?> typeOf(java.lang.annotation.Annotation annotation) {
        return annotation.annotationType();
    }
}
