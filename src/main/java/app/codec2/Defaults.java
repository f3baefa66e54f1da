package app.codec2;

public class Defaults {

    /** The escape written for U+2029, PARAGRAPH SEPARATOR. */
    public static final String DEFAULT_ELEMENT = "\\u2029";

    /** The escape written for U+2028, LINE SEPARATOR. */
    public static final String ALT_ELEMENT = "\\u2028";

    /** The system property naming the platform's line separator. */
    public static final String NAME_KEY = "line.separator";

    /** The line separator when the system property can not be read. */
    public static final String FALLBACK_NAME = "\n";

    /** Two spaces a level. */
    public static final String DEFAULT_TEXT = "  ";

    /** Closes the description of a virtual member. */
    public static final String DEFAULT_TYPE = "]";

    /** Closes a quoted element name. */
    public static final String ELEMENT_TYPE = "'";
}
