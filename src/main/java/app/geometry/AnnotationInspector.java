package app.geometry;

public interface AnnotationInspector {
    Boolean findFlag(app.access.AnnotatedItem a);
    app.format.FormatValue findFormat(app.access.AnnotatedItem a);
    Object findValue(app.client.AnnotatedParam a);
}
