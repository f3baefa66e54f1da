package app.codec2;

public class Strings {

    public static String TRUE_TEXT = "true";

    public static String FALSE_TEXT = "false";
}
