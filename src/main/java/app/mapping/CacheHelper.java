package app.mapping;

public class CacheHelper {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void setRangeStart(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** A vector of three doubles; each set mask bit (1 x, 2 y, 4 z) leaves that one at its default, 0. */
    public static app.schema.DoubleHolder of(double x, double y, double z, int mask, Object marker) {
        return new app.schema.DoubleHolder((mask & 1) != 0 ? 0.0 : x, (mask & 2) != 0 ? 0.0 : y, (mask & 4) != 0 ? 0.0 : z);
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkValue(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
