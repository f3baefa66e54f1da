/*
 * Pairs static helpers for buffer ints, raw JSON characters and string building with one abstract
 * method, createContextual, for implementers.
 */
package app.bridge2;

public interface Functions {

    public static void writeInt(io.netty.buffer.ByteBuf buf, int value) {
        buf.writeInt(value);
    }

    /** Writes the character as it is. */
    static void writeChar(app.serial2.JsonGenerator gen, char ch) {
        try {
            // An IOException from the generator is rethrown unchecked, with the cause kept.
            gen.writeRaw(ch);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** A serializer made for the property it writes (null for a value at the root). */
    app.model.Context createContextual(app.codec3.SerializerProvider provider, app.model.Source property);

    /** Appends the text to the builder. */
    static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
