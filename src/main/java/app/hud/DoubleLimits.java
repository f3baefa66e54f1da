package app.hud;

public class DoubleLimits {

    public static double parseDouble(String text) {
        return Double.parseDouble(text);
    }
}
