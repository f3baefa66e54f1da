package app.ser;

public interface WriteContext {
    app.emit.ValueSerializer findTypedSerializer(app.access.TypeRef a, app.emit.PropertyRef b);
    app.emit.ValueSerializer findValueSerializer(app.access.TypeRef a, app.emit.PropertyRef b);
    boolean isEnabled(app.access.OutputFeature a);
}
