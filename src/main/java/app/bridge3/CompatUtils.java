package app.bridge3;

public class CompatUtils {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void accept(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static app.config.ConfigSource of(double x, double y, double z) {
        return new app.config.ConfigSource(x, y, z);
    }

    /** An interval of milliseconds, in milliseconds. */
    public static long toMillis(long interval) {
        return java.util.concurrent.TimeUnit.MILLISECONDS.toMillis(interval);
    }

    public static java.util.Iterator iteratorOf(Iterable iterable) {
        return iterable.iterator();
    }

    /** The value's hash code, 0 for null. */
    public static int hashOf(Object value) {
        return java.util.Objects.hashCode(value);
    }

    public static void checkValue(Object value, String expression) {
        app.hud.DoubleLimits.checkNotNull(value, expression);
    }
}
