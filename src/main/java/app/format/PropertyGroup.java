/*
 * Declares defining a named, described group of Kotlin property references.
 */
package app.format;

public interface PropertyGroup {
    void define(String name, String description, kotlin.reflect.KProperty0<?>[] properties);
}
