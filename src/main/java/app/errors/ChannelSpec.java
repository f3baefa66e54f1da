package app.errors;

public class ChannelSpec {

    public static void writeString(io.netty.buffer.ByteBuf buf, String value) {
        app.sequence.Sequencer2.writeString(buf, value);
    }

    /** The decode failure with the given message. */
    public static GourmetException describe(String message) {
        return new GourmetException(message);
    }

    /** Calls the function and returns its result. */
    public static Object invoke(kotlin.jvm.functions.Function0<?> function) {
        return function.invoke();
    }

    public static void checkArg(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
