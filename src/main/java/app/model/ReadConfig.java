/*
 * Extends the serial read configuration with an inspector, a type resolver, a strict flag, and
 * opening of read handles.
 */
package app.model;

public interface ReadConfig extends app.serial.ReadConfig {
    app.geometry.AnnotationInspector getInspector();
    app.types.TypeResolver getTypeResolver();
    boolean isStrict();
    app.io.ReadHandle openHandle(app.flow.Source source, Class<?> type, app.time.OpenMode openMode);
}
