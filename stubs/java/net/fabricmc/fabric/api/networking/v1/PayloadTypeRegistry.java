package net.fabricmc.fabric.api.networking.v1;

import io.netty.buffer.ByteBuf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * Stand-in for the Fabric API's PayloadTypeRegistry: the payload types that a side may receive, each
 * under its id with the codec that reads it from the payload's bytes. Simplified: ids are the
 * payload ids as strings and a codec is a function that reads the payload from a ByteBuf.
 */
public class PayloadTypeRegistry<B extends ByteBuf> {

    private static final PayloadTypeRegistry<ByteBuf> PLAY_S2C = new PayloadTypeRegistry<>();

    private final Map<String, Function<? super B, ?>> codecs = new ConcurrentHashMap<>();

    /** The payloads that the server sends to the client while playing. */
    public static PayloadTypeRegistry<ByteBuf> playS2C() {
        return PLAY_S2C;
    }

    /** Registers the codec of the payload id (a second start in the same JVM registers it anew). */
    public <T> void register(String id, Function<? super B, T> codec) {
        // A repeated id replaces the codec; Fabric throws IllegalArgumentException for an id
        // already registered.
        codecs.put(id, codec);
    }

    /** The host's side: the codec registered under the id, or null. */
    public Function<? super B, ?> get(String id) {
        return codecs.get(id);
    }
}
