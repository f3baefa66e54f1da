package app.hud;

public class BodySource {

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
