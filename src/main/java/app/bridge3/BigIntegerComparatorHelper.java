package app.bridge3;

public interface BigIntegerComparatorHelper {
    /** The token text, stripped of surrounding whitespace when {@code strip} is set. */
    public static String convert(String text, boolean strip) {
        return strip ? text.strip() : text;
    }
}
