/*
 * A marker interface; it declares nothing.
 */
package app.strings;

public interface AnnotationSet {
}
