package app.codec2;

public class Defaults {

    /** The escape written for U+2029, PARAGRAPH SEPARATOR. */
    public static final String DEFAULT_ELEMENT = "\\u2029";

    /** The escape written for U+2028, LINE SEPARATOR. */
    public static final String ALT_ELEMENT = "\\u2028";
}
