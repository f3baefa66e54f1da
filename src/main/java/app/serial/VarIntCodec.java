package app.serial;

public class VarIntCodec {

    public static long readLong(io.netty.buffer.ByteBuf buf) {
        return buf.readLong();
    }

    /** Reads a nullable value: a boolean that says whether it is present, then the value read by {@code reader}. */
    public static <T> T readPrefixed(io.netty.buffer.ByteBuf buf, java.util.function.Function<io.netty.buffer.ByteBuf, T> reader) {
        return buf.readBoolean() ? reader.apply(buf) : null;
    }

    public static StringBuilder append(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static Object create(Expiry.AbstractJsonAdapter<?, ?> adapter, com.google.gson.JsonElement json) {
        return adapter.readValue(json);
    }
}
