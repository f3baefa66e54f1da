package app.bridge;

public class Base64Codec {

    public static String encode(com.fasterxml.jackson.core.Base64Variant variant, byte[] data, boolean addQuotes) {
        return variant.encode(data, addQuotes);
    }
}
