package app.bridge2;

public class BridgeHelpers {

    /**
     * The value a fraction t of the way from from to to, in the number type given; a value of
     * another type has no midpoint and stays at from until the end.
     */
    public static Object interpolate(Class<?> type, Object from, Object to, double t) {
        if (!(from instanceof Number a) || !(to instanceof Number b)) return from;
        double value = a.doubleValue() + (b.doubleValue() - a.doubleValue()) * t;
        if (type == Integer.class || type == int.class) return (int) Math.round(value);
        if (type == Long.class || type == long.class) return Math.round(value);
        if (type == Float.class || type == float.class) return (float) value;
        return value;
    }
}
