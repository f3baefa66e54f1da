/*
 * Marks annotation types, methods and fields with a boolean that defaults to true, kept at runtime
 * so reflection can read it.
 */
package app.serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.core.MetaAnnotation;

import unnamed.Marker;

@Target( { ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.FIELD } )
@Retention( RetentionPolicy.RUNTIME )
@MetaAnnotation
public @interface Gated {

   @Marker
   boolean value() default true;
}
