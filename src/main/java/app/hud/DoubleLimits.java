package app.hud;

public class DoubleLimits {

    public static Comparable startOf(kotlin.ranges.ClosedRange range) {
        return range.getStart();
    }

    /** A list of the elements of first followed by those of second. */
    public static java.util.List concat(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }

    /** Sets the renderer as the holder's highlight. */
    public static void validate(app.serial.HighlightHolder holder, app.serial2.AbstractRenderer renderer) {
        holder.setHighlight(renderer);
    }

    /** Fails with a NullPointerException naming the expression when its value is null. */
    public static void checkNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void requireType(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
