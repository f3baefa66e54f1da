/*
 * An interface with one abstract method, resolve, plus static one-line helpers. The JSON-writing
 * helpers call the generator and rethrow any IOException as UncheckedIOException, so they can be
 * used where checked exceptions cannot be thrown.
 */
package app.serial;

public interface ElementRegistry {

    /** The clock of the scheduler, in milliseconds. */
    public static long now() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder, so calls can be chained.
     */
    public static StringBuilder append(StringBuilder builder, char c) {
        return builder.append(c);
    }

    /** A copy of the holder holding the given text. */
    public static app.core.TextHolder copy(app.core.TextHolder original, net.minecraft.class_2561 text) {
        return original.withText(text);
    }

    /**
     * Writes length bytes of data, starting at offset, as base64 text in the alphabet of the given
     * variant.
     */
    public static void writeBinary(app.serial2.JsonGenerator generator, com.fasterxml.jackson.core.Base64Variant variant, byte[] data, int offset, int length) {
        try {
            generator.writeBinary(variant, data, offset, length);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Writes the text as it is. */
    public static void writeKey(app.serial2.JsonGenerator gen, String text) {
        try {
            // No quotes or escapes are added, so text must already be valid JSON at this point in
            // the output.
            gen.writeRaw(text);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void apply(app.cache.ValueWrapper wrapper, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        // Hands the writing to the wrapper itself, with the same generator and provider.
        wrapper.serialize(gen, provider);
    }

    /** Resolves what the serializer needs once the provider knows all serializers. */
    void resolve(app.codec3.SerializerProvider provider);
}
