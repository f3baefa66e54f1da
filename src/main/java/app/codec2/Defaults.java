package app.codec2;

public class Defaults {

    public static String ERROR_MESSAGE = "illegal syntax";
}
