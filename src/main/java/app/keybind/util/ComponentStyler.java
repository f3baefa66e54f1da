package app.keybind.util;

public class ComponentStyler {

    /** The full unsigned 128-bit product of a and b. */
    public static support.Codec multiply(long a, long b) {
        return support.Codec.multiply(a, b);
    }

    public static StringBuilder apply(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static Integer applyStyle(int value) {
        return value;
    }
}
