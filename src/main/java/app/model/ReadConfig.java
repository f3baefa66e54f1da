package app.model;

public interface ReadConfig {
    app.geometry.AnnotationInspector getInspector();
    app.types.TypeResolver getTypeResolver();
    boolean isStrict();
    app.io.ReadHandle openHandle(app.flow.Source a, Class<?> b, app.time.OpenMode c);
}
