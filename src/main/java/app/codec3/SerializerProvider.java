package app.codec3;

/** What a node or serializer is written with besides the generator: the output settings. */
public interface SerializerProvider {

    /** The name of the Base64 variant that binary values are written in: jackson-core's default. */
    default String base64Variant() {
        return com.fasterxml.jackson.core.Base64Variants.getDefaultVariant().getName();
    }
}
