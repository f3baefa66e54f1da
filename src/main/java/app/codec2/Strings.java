package app.codec2;

public class Strings {

    public static String TRUE_TEXT = "true";

    public static String FALSE_TEXT = "false";

    /** The id, and name, of the algorithm that signs nothing. */
    public static final String CODEC_ID = "none";
}
