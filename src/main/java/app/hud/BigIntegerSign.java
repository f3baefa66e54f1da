package app.hud;

public class BigIntegerSign {

    public static void writeNull(app.codec3.SerializerProvider provider, app.serial2.JsonGenerator gen) {
        provider.writeNull(gen);
    }

    /** Copies the text's chars from begin to end into the array at the offset. */
    public static void setChar(String text, int begin, int end, char[] target, int offset) {
        text.getChars(begin, end, target, offset);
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

    /** Appends what the failure is about. */
    public static StringBuilder describe(StringBuilder sb, app.payload.ErrorSubject subject) {
        return sb.append(subject.getId()).append("] signature must be empty");
    }
}
