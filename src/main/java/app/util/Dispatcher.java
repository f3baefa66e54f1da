/*
 * Static helpers for an ordered map, a null-aware class name and a reader made from a stream.
 */
package app.util;

public class Dispatcher {

    /** A new empty map that keeps insertion order. */
    public static <K, V> java.util.Map<K, V> newMap() {
        // LinkedHashMap iterates in first-insertion order; putting an existing key again keeps its
        // place.
        return new java.util.LinkedHashMap<>();
    }

    /** The value's class name, "[null]" for none. */
    public static String describe(Object value) {
        // getName gives the binary name, e.g. pkg.Outer$Inner for a nested class and
        // [Ljava.lang.String; for a String[].
        return value == null ? "[null]" : value.getClass().getName();
    }

    /** A reader of the stream, made by the loader. */
    public static app.pages.CacheContext create(app.reader.ReaderLoader loader, java.io.InputStream in) {
        return loader.createParser(in);
    }
}
