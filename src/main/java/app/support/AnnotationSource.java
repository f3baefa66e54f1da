package app.support;

import app.model.AnnotatedMember;

public interface AnnotationSource {
    java.lang.annotation.Annotation findAnnotation(AnnotatedMember o1, Class<?> c);
}
