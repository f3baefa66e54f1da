/*
 * Static forwarders: appending to a StringBuilder, reading a BossDamage name, and reading a value
 * through a Holder.
 */
package app.ranges;

public class IntRangeOps {

    public static StringBuilder join(StringBuilder builder, String value) {
        // A null value appends the four characters null.
        return builder.append(value);
    }

    public static String nameOf(app.bossdamage.BossDamage value) {
        return value.getName();
    }

    /** Reads the value that the parser stands at through the property. */
    public static Object convert(app.bridge.Holder property, app.pages.CacheContext context, app.renvonex.codec.ConnectionHandle handle) {
        return property.read(context, handle);
    }
}
