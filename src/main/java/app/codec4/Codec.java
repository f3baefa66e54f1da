package app.codec4;

public class Codec {

    /** The text built so far. */
    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
