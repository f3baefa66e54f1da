package app.binding;

public class CharArrayParser {
    public static void write(app.blockentity.InetSocketAddressCodec serializer, java.net.InetSocketAddress address, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.write(address, gen, provider);
    }
}
