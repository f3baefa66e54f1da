package app.model;

public class ByteBufIO {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void setRangeEnd(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** The point moved by the offset. */
    public static app.schema.DoubleHolder wrap(app.schema.DoubleHolder point, app.schema.DoubleHolder offset) {
        return new app.schema.DoubleHolder(point.x + offset.x, point.y + offset.y, point.z + offset.z);
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void register(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
