/*
 * Declares an annotation, readable at run time, for types and other annotations, carrying one
 * string.
 */
package app.serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import unnamed.Marker;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@app.marker.AnnotationMarker
public @interface Label {
    // When no value is given, this is the empty string.
    @Marker String value() default "";
}
