/*
 * Runtime-visible annotation for methods and other annotation types, carrying one string value
 * that defaults to empty and itself marked with MetaAnnotation.
 */
package app.hud;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.core.MetaAnnotation;

import unnamed.Marker;

@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)


@MetaAnnotation
public @interface Tag {
    @Marker
    String value() default "";
}
