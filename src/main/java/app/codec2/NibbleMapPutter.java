package app.codec2;

public class NibbleMapPutter {

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkName(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The header value of the given name, as text. */
    public static String resolveId(app.codec.MetadataReader reader, java.util.Map<?, ?> map, String name) {
        return reader.findString(map, name);
    }
}
