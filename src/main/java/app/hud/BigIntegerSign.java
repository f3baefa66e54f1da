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

    /** Appends what the failure is about. */
    public static StringBuilder describe(StringBuilder sb, app.payload.ErrorSubject subject) {
        return sb.append(subject.getId()).append("] signature must be empty");
    }
}
