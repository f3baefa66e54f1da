/*
 * Runtime-retained annotation for types and other annotation types, whose single value names a
 * class and defaults to ResolvedType when left out.
 */
package app.bossdamage;

import app.keybind.util.ResolvedType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.marker.AnnotationMarker;

import unnamed.Marker;

@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@AnnotationMarker
public @interface ServiceAlias {

  @Marker
  Class<?> value() default ResolvedType.class;
}
