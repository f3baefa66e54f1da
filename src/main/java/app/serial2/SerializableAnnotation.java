/*
 * Runtime-retained annotation with no members that applies only to types, so reflection can find
 * it on classes.
 */
package app.serial2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.marker.AnnotationMarker;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@AnnotationMarker
public @interface SerializableAnnotation {
}
