package app.hud;

public class DoubleLimits {

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
