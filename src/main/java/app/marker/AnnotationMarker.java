package app.marker;

/**
 * Marks the annotations that belong to the JSON library.
 */
@java.lang.annotation.Target(java.lang.annotation.ElementType.ANNOTATION_TYPE)
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface AnnotationMarker {
}
