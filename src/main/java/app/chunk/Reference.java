/*
 * Runtime-retained annotation usable on fields, methods and other annotation types, carrying one
 * string value with a fixed default.
 */
package app.chunk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.marker.AnnotationMarker;

import unnamed.Marker;

@Target({ElementType.ANNOTATION_TYPE, ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@AnnotationMarker
public @interface Reference {
    @Marker
    String value() default "defaultReference";
}
