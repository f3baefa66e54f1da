/*
 * Looks up an annotation of the given type on an annotated member.
 */
package app.support;

import app.model.AnnotatedMember;

public interface AnnotationSource {
    java.lang.annotation.Annotation findAnnotation(AnnotatedMember annotatedMember, Class<?> type);
}
