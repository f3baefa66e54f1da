/*
 * Runtime-retained annotation, usable on classes and on other annotations, that declares Binding
 * and Keybind arrays plus a required flag. Every element has a default, so a bare @KeyBindings
 * means empty arrays with required false.
 */
package app.pages;

import app.keybind.util.Binding;
import app.keybind.util.Keybind;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.core.MetaAnnotation;

import unnamed.Marker;

@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@MetaAnnotation
public @interface KeyBindings {
    @Marker
    Binding[] bindings() default {};

    @Marker
    Keybind[] keybinds() default {};

    @Marker
    boolean required() default false;
}
