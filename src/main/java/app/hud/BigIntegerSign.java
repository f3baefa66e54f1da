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
}
