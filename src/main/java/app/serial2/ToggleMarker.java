/*
 * Runtime-retained annotation for annotation types, methods, constructors and fields, holding one
 * boolean value that is true when omitted.
 */
package app.serial2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.marker.AnnotationMarker;

import unnamed.Marker;

@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@AnnotationMarker
public @interface ToggleMarker {
   @Marker
   boolean value() default true;
}
