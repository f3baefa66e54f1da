package app.bridge;

public class Base64Codec {
    public static int readInt(io.netty.buffer.ByteBuf buf) {
        return buf.readInt();
    }

    public static void writeString(io.netty.buffer.ByteBuf buf, String value) {
        app.sequence.Sequencer2.writeString(buf, value);
    }

    public static <K, V> V putEntry(java.util.Map<K, V> map, K key, V value) {
        return map.put(key, value);
    }
}
