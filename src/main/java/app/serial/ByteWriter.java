package app.serial;

public class ByteWriter {

    /** The type id of value, written as token. */
    public static app.chunk.Binding create(app.support.Sink sink, Object value, app.codec3.Defaults token) {
        return sink.typeId(value, token);
    }

    public static void checkContext(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
