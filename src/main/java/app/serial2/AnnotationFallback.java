package app.serial2;

public class AnnotationFallback {

    public static app.codec2.Address create(app.codec.MetadataReader reader, app.pages.CacheContext parser, app.renvonex.codec.ConnectionHandle handle) {
        return reader.createAddress(parser, handle);
    }
}
