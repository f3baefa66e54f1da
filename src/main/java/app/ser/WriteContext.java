/*
 * Looks up value serializers, typed or plain, for a type and property, and tells whether an output
 * feature is on.
 */
package app.ser;

public interface WriteContext {
    app.emit.ValueSerializer findTypedSerializer(app.access.TypeRef typeRef, app.emit.PropertyRef propertyRef);
    app.emit.ValueSerializer findValueSerializer(app.access.TypeRef typeRef, app.emit.PropertyRef propertyRef);
    boolean isEnabled(app.access.OutputFeature outputFeature);
}
