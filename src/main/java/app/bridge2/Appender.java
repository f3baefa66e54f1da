package app.bridge2;

public interface Appender {

    /** The name of the Base64 variant that provider writes binary values in. */
    public static String fromProvider(app.codec3.SerializerProvider provider) {
        return provider.base64Variant();
    }
}
