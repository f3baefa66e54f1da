package app.flow;

/**
 * Something that names the nodes it reads.
 */
public interface NodeLabeler {

    static boolean sameLabel(String a, String b) {
        return a.equals(b);
    }

    public static StringBuilder start(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /** The given seconds in milliseconds: how long a refresh task waits before its first run. */
    public static long nameOf(int seconds) {
        return seconds * 1000L;
    }

    public static void writeInt(io.netty.buffer.ByteBuf buf, int value) {
        buf.writeInt(value);
    }
}
