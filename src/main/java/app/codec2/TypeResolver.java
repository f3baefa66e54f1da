package app.codec2;

public class TypeResolver {

    /** The type of the class, under the settings. */
    public static app.values.DeserializedValue resolve(app.payload.BindingSpec spec, Class<?> type) {
        return new app.values.DeserializedValue(type);
    }
}
