package app.mapping;

public class BindingHelper {

    /** The first coordinate of the holder. */
    public static double read(app.schema.DoubleHolder holder) {
        return holder.x;
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void notNull(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }
}
