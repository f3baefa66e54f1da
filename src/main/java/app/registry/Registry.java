package app.registry;

public interface Registry {

    app.command.ElementEvent eventFor(app.context.ElementChain chain);

    app.json.ErrorCategory resolve(app.json.ErrorCategory category, boolean strict);

    public static void writeValue(io.netty.buffer.ByteBuf buf, String value) {
        app.sequence.Sequencer2.writeString(buf, value);
    }
}
