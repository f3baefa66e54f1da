/*
 * A runtime-kept annotation that holds one PacketKind. It can be placed on fields, methods,
 * parameters and other annotations, and the kind can then be read by reflection.
 */
package app.codec;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.renvonex.codec.PacketKind;
import app.marker.AnnotationMarker;
import unnamed.Keep;

@Target({ElementType.ANNOTATION_TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@AnnotationMarker
public @interface PacketTag {

    @Keep
    PacketKind value();

}
