package app.codec3;

public class Appender {

    /** Writes what precedes a typed value; returns the id as written. */
    public static app.chunk.Binding bind(app.support.Sink sink, app.serial2.JsonGenerator generator, app.chunk.Binding typeId) {
        return sink.writeTypePrefix(generator, typeId);
    }
}
