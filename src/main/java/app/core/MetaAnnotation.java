/*
 * Declares an empty annotation, readable at runtime, meant only for other annotation declarations.
 */
package app.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.marker.AnnotationMarker;

/**
 * Placing it on classes, methods or fields fails compilation.
 */
@Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@AnnotationMarker
public @interface MetaAnnotation {
}
