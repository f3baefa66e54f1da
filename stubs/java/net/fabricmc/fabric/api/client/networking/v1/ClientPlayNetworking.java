package net.fabricmc.fabric.api.client.networking.v1;

import io.netty.buffer.ByteBuf;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Stand-in for the Fabric API's ClientPlayNetworking: the client's receivers of server payloads, one a
 * payload id. Simplified: ids are strings and a receiver takes the payload alone. {@link #receive}
 * plays the client connection's part: it reads a payload that the server sent with the codec
 * registered in {@link PayloadTypeRegistry#playS2C()} and hands it to the receiver of its id.
 */
public class ClientPlayNetworking {

    private static final Map<String, Consumer<Object>> RECEIVERS = new ConcurrentHashMap<>();

    /** Registers the receiver of the payload id; false when it replaces one. */
    @SuppressWarnings("unchecked")
    public static <T> boolean registerGlobalReceiver(String id, Consumer<? super T> receiver) {
        if (PayloadTypeRegistry.playS2C().get(id) == null) {
            throw new IllegalArgumentException("Cannot register handler as no payload type has been registered with name \"" + id + "\" for S2C");
        }
        // A second receiver replaces the first and false is returned; Fabric keeps the first
        // receiver and ignores the new one.
        return RECEIVERS.put(id, (Consumer<Object>) receiver) == null;
    }

    /**
     * The host's side: a payload arrives from the server under the id. Reads it (a failed read throws and
     * reaches no receiver) and hands it to the receiver; false when the id has no codec or no receiver.
     */
    public static boolean receive(String id, ByteBuf buf) {
        Function<? super ByteBuf, ?> codec = PayloadTypeRegistry.playS2C().get(id);
        Consumer<Object> receiver = RECEIVERS.get(id);
        if (codec == null || receiver == null) {
            return false;
        }
        // The receiver runs on the calling thread; Fabric runs play payload receivers on the
        // client thread.
        receiver.accept(codec.apply(buf));
        return true;
    }
}
