package app.bridge2;

public class HostResolver {
    /** The file's absolute path. */
    public static String resolve(java.io.File file) {
        return file.getAbsolutePath();
    }

    /** The value writes itself. */
    public static void writeValue(app.errors.Payload value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        value.serialize(gen, provider);
    }
}
