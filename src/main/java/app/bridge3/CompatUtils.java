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

    /** The colour of the node. */
    public static java.awt.Color value(app.schema.JsonContext node) {
        return node.color;
    }

    /** Appends the value and returns the builder. */
    public static StringBuilder appendValue(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    /** The colour of the settings. */
    public static java.awt.Color wrap(app.text.Settings settings) {
        return settings.getColor();
    }

    public static java.util.Map dataOf(app.flow.StatisticInfo value) {
        return value.getData();
    }
}
