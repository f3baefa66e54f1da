package app.values;

/**
 * A value type as the serializers see it: its raw class.
 */
public class DeserializedValue implements app.value.DeserializedValue {
    public Class<?> rawClass;

    public DeserializedValue(Class<?> rawClass) {
        this.rawClass = rawClass;
    }

    @Override
    public Class<?> getRawClass() {
        return rawClass;
    }
}
