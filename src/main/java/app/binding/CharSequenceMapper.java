/*
 * Creates a serializer from an existing one by calling its newInstance with the converter, the
 * type and the delegate.
 */
package app.binding;

public class CharSequenceMapper {
    public static app.adapter.DelegatingSerializer mapContext(app.adapter.DelegatingSerializer serializer, app.core.HashCodes converter, app.values.DeserializedValue type, app.model.Context delegate) {
        return serializer.newInstance(converter, type, delegate);
    }
}
