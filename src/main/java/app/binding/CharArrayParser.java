package app.binding;

public class CharArrayParser {
    public static void write(app.blockentity.InetSocketAddressCodec serializer, java.net.InetSocketAddress address, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.write(address, gen, provider);
    }

    /** Writes the type id prefix; returns the binding its suffix needs. */
    public static app.chunk.Binding wrap(app.sinks.Sink typeSer, app.serial2.JsonGenerator gen, app.chunk.Binding typeId) {
        return typeSer.bind(gen, typeId);
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** Decodes the parser's current binary value into the stream; returns the number of bytes written. */
    public static int write(app.pages.CacheContext parser, com.fasterxml.jackson.core.Base64Variant variant, java.io.OutputStream out) {
        try {
            return parser.readBinaryValue(variant, out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
