package app.bridge3;

public class CompatUtils {

    public static void checkValue(Object value, String expression) {
        app.hud.DoubleLimits.checkNotNull(value, expression);
    }
}
