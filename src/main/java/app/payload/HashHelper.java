package app.payload;

public interface HashHelper {

    public static long toLong(float value) {
        return Float.floatToRawIntBits(value);
    }

    public static String format(long value) {
        return Long.toString(value);
    }

    /** A hash of the bytes' contents. */
    public static int hash(byte[] bytes) {
        return java.util.Arrays.hashCode(bytes);
    }
}
