package app.bridge;

public class ApiBridge {
    public static app.core.VerificationToken of(String text, boolean strip) {
        return app.core.VerificationToken.create(text, strip);
    }
}
