package app.model;

public class ByteBufIO {

    public static String format(String format, String value) {
        return String.format(format, value);
    }
}
