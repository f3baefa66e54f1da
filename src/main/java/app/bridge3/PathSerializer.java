/*
 * Serializer registered for Path values; it writes each path as one JSON string and turns the
 * generator's IOException into UncheckedIOException.
 */
package app.bridge3;

/**
 * Writes a {@link java.nio.file.Path} as its URI (file:///tmp/a).
 */
public class PathSerializer extends app.pages.BaseAdapter<java.nio.file.Path> {
    public PathSerializer() {
        super(java.nio.file.Path.class);
    }

    @Override
    public void serialize(Object value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        try {
            // toUri gives an absolute URI, resolving a relative path against the current
            // directory. A value that is not a Path fails with ClassCastException.
            gen.writeString(((java.nio.file.Path) value).toUri().toString());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
