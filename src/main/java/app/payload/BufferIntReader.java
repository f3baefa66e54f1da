package app.payload;

public class BufferIntReader {

    public static long fromLongBits(double value) {
        return Double.doubleToRawLongBits(value);
    }

    /** The Base64 variant used when none is configured. */
    public static com.fasterxml.jackson.core.Base64Variant getDefault() {
        return com.fasterxml.jackson.core.Base64Variants.getDefaultVariant();
    }
}
