package app.codec4;

public class Codec {

    /** The text built so far. */
    public static String encode(StringBuilder builder) {
        return builder.toString();
    }
}
