package app.bossdamage;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.marker.AnnotationMarker;

import unnamed.Marker;

/**
 * Describes an annotated element.
 */
@AnnotationMarker
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface Described {
    /**
     * Whether the element is enabled.
     *
     * @return {@code true} by default
     */
    @Marker
    boolean enabled() default true;

    /**
     * Label of the element.
     *
     * @return label
     */
    @Marker
    String label() default "";

    /**
     * Description of the element.
     *
     * @return description
     */
    @Marker
    String description() default "";
}
