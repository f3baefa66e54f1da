package app.bridge2;

public class BigDecimalHelper {
    public static Class<?> rawClass(app.values.DeserializedValue type) {
        return type.rawClass;
    }
}
