package app.hud;

public class BigIntegerSign {

    public static CharSequence subSequence(CharSequence text, int start, int end) {
        return text.subSequence(start, end);
    }

    public static boolean equal(java.math.BigInteger a, java.math.BigInteger b) {
        return a.equals(b);
    }

    /** Appends what the failure is about. */
    public static StringBuilder describe(StringBuilder sb, app.payload.ErrorSubject subject) {
        return sb.append(subject.getId()).append("] signature must be empty");
    }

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
