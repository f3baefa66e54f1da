package app.serial;

public class ElementRegistry {

    public static void writeBinary(app.serial2.JsonGenerator generator, com.fasterxml.jackson.core.Base64Variant variant, byte[] data, int offset, int length) {
        generator.writeBinary(variant, data, offset, length);
    }
}
