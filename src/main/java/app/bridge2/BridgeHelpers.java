/*
 * Holds a numeric interpolation helper and a Version factory, with no shared state.
 */
package app.bridge2;

public class BridgeHelpers {

    /**
     * The value a fraction t of the way from from to to, for the owner of the given class, in the
     * number type of from; a value that is no number has no midpoint and stays at from until the end.
     */
    public static Object interpolate(Class<?> owner, Object from, Object to, double t) {
        if (!(from instanceof Number a) || !(to instanceof Number b)) return from;
        // t is not clamped: t 1.5 from 0 to 10 gives 15. From Integer 10 to 20 at t 0.25 the value
        // is 12.5, rounded to 13. Number types other than Integer, Long and Float return a Double.
        double value = a.doubleValue() + (b.doubleValue() - a.doubleValue()) * t;
        if (from instanceof Integer) return (int) Math.round(value);
        if (from instanceof Long) return Math.round(value);
        if (from instanceof Float) return (float) value;
        return value;
    }

    /** The version major.minor.patch. */
    public static app.core.Version create(int major, int minor, int patch) {
        return new app.core.Version(major, minor, patch);
    }
}
