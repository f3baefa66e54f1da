package app.hud;

public class Configurer {

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void check(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }
}
