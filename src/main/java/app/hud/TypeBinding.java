/*
 * A runtime-retained annotation, readable by reflection, that attaches up to nine class references
 * to annotations, methods, fields, types or parameters. Every member has a default, so the
 * annotation can be applied with no arguments.
 */
package app.hud;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.bossdamage.NoClass;
import app.errors.ErrorHandler;
import app.mapping.Mapper;
import app.core.MetaAnnotation;

import unnamed.Marker;

@Target({
    ElementType.ANNOTATION_TYPE,
    ElementType.METHOD,
    ElementType.FIELD,
    ElementType.TYPE,
    ElementType.PARAMETER
})
@Retention(RetentionPolicy.RUNTIME)
@MetaAnnotation
public @interface TypeBinding {

    // Each member's default is one of Void.class, NoClass.class, ErrorHandler.class or
    // Mapper.class, because annotation members cannot default to null.
    @Marker
    Class type() default Void.class;

    @Marker
    Class fallback() default NoClass.class;

    @Marker
    Class key() default Void.class;

    @Marker
    Class errorType() default ErrorHandler.class;

    @Marker
    Class onError() default ErrorHandler.class;

    @Marker
    Class marker() default Void.class;

    @Marker
    Class mapper() default Mapper.class;

    @Marker
    Class origin() default Void.class;

    @Marker
    Class defaultFallback() default NoClass.class;
}
