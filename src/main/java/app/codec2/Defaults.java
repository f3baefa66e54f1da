package app.codec2;

public class Defaults {

    public static String ERROR_MESSAGE = "illegal syntax";

    /** The text of a missing node. */
    public static String NAME = "";

    /** The text of a null node. */
    public static String TYPE_NAME = "null";
}
