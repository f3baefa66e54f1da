package app.errors;

public class ChannelSpec {

    /** The decode failure with the given message. */
    public static GourmetException describe(String message) {
        return new GourmetException(message);
    }
}
