package app.codec2;

public interface ArgChecker {

    public static <K, V> void forEach(java.util.Map<K, V> map, java.util.function.BiConsumer<? super K, ? super V> action) {
        map.forEach(action);
    }

    /** The reader that the parser belongs to, kept with the header for later lookups. */
    public static app.bossdamage.AbstractAnnotationScanner argsOf(app.pages.CacheContext parser) {
        return parser instanceof app.bossdamage.AbstractAnnotationScanner reader ? reader : null;
    }
}
