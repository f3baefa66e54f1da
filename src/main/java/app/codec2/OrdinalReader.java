package app.codec2;

public class OrdinalReader {

    /** The ordinal of the constant. */
    public static int read(Enum<?> value) {
        return value.ordinal();
    }
}
