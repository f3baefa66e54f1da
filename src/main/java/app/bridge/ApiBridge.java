package app.bridge;

public class ApiBridge {

    public static app.core.VerificationToken of(String text, boolean strip) {
        return app.core.VerificationToken.create(text, strip);
    }

    public static String wrap(StringBuilder sb) {
        return sb.toString();
    }

    public static void requireType(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
