package app.registry;

public class Registry {
    public static void writeValue(io.netty.buffer.ByteBuf buf, String value) {
        app.sequence.Sequencer2.writeString(buf, value);
    }
}
