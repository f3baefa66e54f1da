package app.codecs;

public class Codec {

    /** The text of a location, as an exception's message shows it. */
    public static String describe(app.core.ErrorCause location) {
        return location.toString();
    }
}
