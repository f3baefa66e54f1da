/*
 * Asks a delegating serializer which serializer should write the given value.
 */
package app.payload;

public class Comparisons {
    public static app.model.Context<Object> resolveDelegate(app.adapter.DelegatingSerializer serializer, Object value, app.codec3.SerializerProvider provider) {
        return serializer.findDelegate(value, provider);
    }
}
