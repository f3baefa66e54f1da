package app.hud;

public class BigIntegerSign {
    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }

    public static Comparable startOf(kotlin.ranges.ClosedRange range) {
        return range.getStart();
    }

    public static Object next(java.util.Iterator iterator) {
        return iterator.next();
    }
}
