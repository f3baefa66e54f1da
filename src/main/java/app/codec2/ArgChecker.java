package app.codec2;

public class ArgChecker {

    /** Whether the context is there. */
    public static boolean check(Object context) {
        return context != null;
    }

    /** The setting's name. */
    public static String argOf(app.settings.SettingHolder setting) {
        return setting.getName();
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void check(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** The reader that the parser belongs to, kept with the header for later lookups. */
    public static app.bossdamage.AbstractAnnotationScanner argsOf(app.pages.CacheContext parser) {
        return parser instanceof app.bossdamage.AbstractAnnotationScanner reader ? reader : null;
    }
}
