package app.codec3;

public class Appender {

    /** Writes what precedes a typed value; returns the id as written. */
    public static app.chunk.Binding bind(app.support.Sink sink, app.serial2.JsonGenerator generator, app.chunk.Binding typeId) {
        return sink.writeTypePrefix(generator, typeId);
    }

    /** The number of hits a match counts for: one or none. */
    public static int measure(boolean match) {
        return match ? 1 : 0;
    }
}
