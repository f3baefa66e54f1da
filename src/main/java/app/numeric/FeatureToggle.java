/*
 * Declares a runtime-retained annotation for annotation types, methods and fields, readable by
 * reflection; enabled defaults to true.
 */
package app.numeric;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.core.MetaAnnotation;

import unnamed.Marker;

@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@MetaAnnotation
public @interface FeatureToggle {
	@Marker boolean enabled() default true;
}
