package app.codec2;

/** Something a settings search looks through. */
public interface ArgChecker {

    /** The number of search hits for the query. */
    int searchWidth(String query);

    /** A position from its three coordinates. */
    static app.config.ConfigSource of(double x, double y, double z) {
        return new app.config.ConfigSource(x, y, z);
    }

    /** Throws NullPointerException naming the expression when its value is null. */
    static void setKey(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The reader that the parser belongs to, kept with the header for later lookups. */
    public static app.bossdamage.AbstractAnnotationScanner argsOf(app.pages.CacheContext parser) {
        return parser instanceof app.bossdamage.AbstractAnnotationScanner reader ? reader : null;
    }
}
