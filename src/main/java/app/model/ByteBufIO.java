package app.model;

public class ByteBufIO {

    /** Binds the wrapper to the size. */
    public static void reflectInto(app.util.BaseWrapper wrapper, app.schema.DoubleHolder size) {
        wrapper.bind(size);
    }

    public static String format(String format, String value) {
        return String.format(format, value);
    }
}
