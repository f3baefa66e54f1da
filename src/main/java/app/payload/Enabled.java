/*
 * A runtime annotation for types and other annotations that carries one flag. value defaults to
 * true, so a bare @Enabled means enabled.
 */
package app.payload;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.core.MetaAnnotation;

import unnamed.Marker;

@Target({
    ElementType.ANNOTATION_TYPE,
    ElementType.TYPE
})
@Retention(RetentionPolicy.RUNTIME)
@MetaAnnotation
public @interface Enabled {

    @Marker
    boolean value() default true;
}
