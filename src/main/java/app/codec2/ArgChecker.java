package app.codec2;

public class ArgChecker {

    /** The reader that the parser belongs to, kept with the header for later lookups. */
    public static app.bossdamage.AbstractAnnotationScanner argsOf(app.pages.CacheContext parser) {
        return parser instanceof app.bossdamage.AbstractAnnotationScanner reader ? reader : null;
    }
}
