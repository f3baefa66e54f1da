package app.registry;

public interface Registry {
    public static void writeValue(io.netty.buffer.ByteBuf buf, String value) {
        app.sequence.Sequencer2.writeString(buf, value);
    }
}
