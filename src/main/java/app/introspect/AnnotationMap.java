/*
 * Finds an annotation of a type on an item; the caller picks the result type.
 */
package app.introspect;

public interface AnnotationMap {
    <A> A findAnnotation(app.access.AnnotatedItem annotatedItem, Class<?> type);
}
