package app.bridge2;

public class HostResolver {

    public static void writeString(io.netty.buffer.ByteBuf buf, String value) {
        app.sequence.Sequencer2.writeString(buf, value);
    }

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
