package app.codec2;

public class Strings {

    /** The id, and name, of the algorithm that signs nothing. */
    public static final String CODEC_ID = "none";
}
