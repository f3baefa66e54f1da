/*
 * Declares flag and format lookups for annotated items, and a value lookup for parameters.
 */
package app.geometry;

public interface AnnotationInspector {
    Boolean findFlag(app.access.AnnotatedItem annotatedItem);
    app.format.FormatValue findFormat(app.access.AnnotatedItem annotatedItem);
    Object findValue(app.client.AnnotatedParam annotatedParam);
}
