/*
 * Forwards a lookup of one annotation type on a property; the result comes straight from
 * getAnnotationOf.
 */
package app.serial2;

public class AnnotationSource {
    /** The annotation on the class that holds the property. */
    public static java.lang.annotation.Annotation resolve(app.introspect.AnnotatedElementBase property, Class<?> type) {
        return property.getAnnotationOf(type);
    }
}
