/*
 * Static helpers: a null-argument check handed to BinaryMessage.check, a direct write of a node's
 * size field, and a double's bit pattern.
 */
package app.util;

public class LongConverter {

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void checkArgument(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** Gives the node the size. */
    public static void setSize(app.schema.JsonContext node, app.schema.DoubleHolder size) {
        // The field is set directly, with no copy and no null check.
        node.size = size;
    }

    public static long toLong(double value) {
        // Gives the raw IEEE 754 bits, not a numeric conversion: 1.0 becomes 0x3FF0000000000000,
        // not 1.
        return Double.doubleToRawLongBits(value);
    }
}
