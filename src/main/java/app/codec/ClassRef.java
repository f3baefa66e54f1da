/*
 * Declares a runtime-visible annotation, usable on classes and on other annotation types, that
 * carries a single Class value.
 */
package app.codec;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.core.MetaAnnotation;

import unnamed.Marker;

@MetaAnnotation
@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassRef {
    @Marker
    Class value();
}
