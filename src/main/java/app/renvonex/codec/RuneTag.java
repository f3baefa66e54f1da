/*
 * Annotation kept at runtime that may be placed on fields, methods, parameters and other
 * annotations, holding a list of strings that is empty by default.
 */
package app.renvonex.codec;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.marker.AnnotationMarker;

import unnamed.Marker;

@Target({ElementType.ANNOTATION_TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@AnnotationMarker
public @interface RuneTag {

  @Marker
  String[] value() default {};
}
