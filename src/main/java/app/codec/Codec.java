package app.codec;

public class Codec {
    public static String stringOf(Object value) {
        return String.valueOf(value);
    }
}
