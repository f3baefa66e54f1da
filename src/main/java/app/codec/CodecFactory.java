package app.codec;

public class CodecFactory {

    /** Where the parser stands now. */
    public static app.core.ErrorCause wrap(app.pages.CacheContext parser) {
        return parser.currentLocation();
    }
}
