/*
 * Declares a lookup of a type's annotation within a converter scope.
 */
package annotations;

import model.ConverterScope;

public interface AnnotationReader {
    java.lang.annotation.Annotation findAnnotation(ConverterScope scope, Class<?> type);
}
