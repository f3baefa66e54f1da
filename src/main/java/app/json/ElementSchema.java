/*
 * Runtime-retained marker annotation for types that carries a name, a mode and two deprecated
 * fields, alias and group, whose default is the sentinel string IRRELEVANT.
 */
package app.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.marker.AnnotationMarker;

import unnamed.Marker;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@AnnotationMarker
public @interface ElementSchema {

    /**
     * Same text as the defaults of alias and group, so comparing those members against it shows
     * whether they still hold their default.
     */
    String IRRELEVANT = "##irrelevant";

    @Marker
    String name() default "";

    /**
     * Defaults to "any", while name defaults to an empty string.
     */
    @Marker
    String mode() default "any";

    @Deprecated
    @Marker
    String alias() default "##irrelevant";

    @Deprecated
    @Marker
    String group() default "##irrelevant";

}
