package app.codec;

public class CodecFactory {

    public static long encode(float value) {
        return Float.floatToRawIntBits(value);
    }

    /** Where the parser stands now. */
    public static app.core.ErrorCause wrap(app.pages.CacheContext parser) {
        return parser.currentLocation();
    }
}
