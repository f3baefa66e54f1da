package app.codec3;

/**
 * Finds the serializers of values and holds the settings and attributes of one write.
 */
public class SerializerProvider {

    /** The name of the Base64 variant that binary values are written in: jackson-core's default. */
    public String base64Variant() {
        return com.fasterxml.jackson.core.Base64Variants.getDefaultVariant().getName();
    }
}
