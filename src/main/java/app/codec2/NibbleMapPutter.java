package app.codec2;

public class NibbleMapPutter {

    /** The header value of the given name, as text. */
    public static String resolveId(app.codec.MetadataReader reader, java.util.Map<?, ?> map, String name) {
        return reader.findString(map, name);
    }
}
