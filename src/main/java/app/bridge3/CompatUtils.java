package app.bridge3;

public class CompatUtils {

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
