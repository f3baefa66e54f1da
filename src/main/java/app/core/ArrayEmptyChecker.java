package app.core;

public class ArrayEmptyChecker {

    /** The float bits of chars[start, end), or NO_PARSE. */
    public static long parseBits(app.keybind.util.ParseState state, char[] chars, int start, int end) {
        return state.parse(chars, start, end);
    }

    public static String toPlainString(java.math.BigDecimal value) {
        return value.toPlainString();
    }
}
