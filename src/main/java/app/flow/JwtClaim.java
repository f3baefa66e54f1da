/*
 * Declares a runtime-visible annotation for annotations, fields, methods and parameters that
 * describes a claim by name, description, index, mode, required flag and fallback value.
 */
package app.flow;

import unnamed.Marker;
import app.model.Mode;
import app.core.MetaAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@MetaAnnotation
public @interface JwtClaim {

    // Default for index() when none is given.
    int UNSET = -1;

    String EMPTY = "";

    @Marker
    String name() default EMPTY;

    @Marker
    String description() default EMPTY;

    @Marker
    int index() default UNSET;

    // Has no default, so every use of the annotation must set it.
    @Marker
    Mode mode();

    @Marker
    boolean required() default false;

    @Marker
    String defaultValue() default EMPTY;
}
