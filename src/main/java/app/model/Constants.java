package app.model;

public class Constants {

    /** The parsers' result for text that is no number. */
    public static long NO_PARSE = -1L;
}
