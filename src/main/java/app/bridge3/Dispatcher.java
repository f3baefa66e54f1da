package app.bridge3;

public class Dispatcher {
    public static void serialize(app.blockentity.InetSocketAddressCodec serializer, java.net.InetSocketAddress address, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider, app.sinks.Sink typeSer) {
        serializer.serialize(address, gen, provider, typeSer);
    }
}
