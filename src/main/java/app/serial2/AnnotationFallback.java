package app.serial2;

public class AnnotationFallback {

    /** Appends the value and returns the builder. */
    public static StringBuilder resolve(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static app.codec2.Address create(app.codec.MetadataReader reader, app.pages.CacheContext parser, app.renvonex.codec.ConnectionHandle handle) {
        return reader.createAddress(parser, handle);
    }
}
