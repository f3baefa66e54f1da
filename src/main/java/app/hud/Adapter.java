package app.hud;

public interface Adapter {

    /** The header value of the given name, as text. */
    public static String resolveName(app.codec.MetadataReader reader, java.util.Map<?, ?> map, String name) {
        return reader.findString(map, name);
    }
}
