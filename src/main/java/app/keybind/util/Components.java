package app.keybind.util;

public class Components {

    /** Writes what follows a typed value. */
    public static app.chunk.Binding link(app.support.Sink sink, app.serial2.JsonGenerator generator, app.chunk.Binding typeId) {
        return sink.writeTypeSuffix(generator, typeId);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static kotlin.time.Instant parse(kotlin.time.Instant.Companion companion, CharSequence text) {
        return companion.parse(text);
    }

    public static boolean hasNext(java.util.Iterator iterator) {
        return iterator.hasNext();
    }
}
