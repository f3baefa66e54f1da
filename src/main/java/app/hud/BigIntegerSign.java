package app.hud;

public class BigIntegerSign {

    public static CharSequence subSequence(CharSequence text, int start, int end) {
        return text.subSequence(start, end);
    }

    public static boolean equal(java.math.BigInteger a, java.math.BigInteger b) {
        return a.equals(b);
    }
}
