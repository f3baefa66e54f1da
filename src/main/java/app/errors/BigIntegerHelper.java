package app.errors;

public class BigIntegerHelper {

    /** Appends the value and returns the builder. */
    public static StringBuilder append(StringBuilder builder, char value) {
        return builder.append(value);
    }

    /** Registers the entry under the kind. */
    public static void registerAdapter(app.mapping.AbstractCache entry, String kind) {
        entry.registerUnder(kind);
    }

    /** The whole seconds, rounded up, left until a mark that lies the elapsed duration away, as "5s". */
    public static String format(long elapsed) {
        return app.core.TimeMarks.remainingText(elapsed);
    }

    /** The value the setting holds. */
    public static Object unwrap(app.bridge3.BaseWrapper<?> setting) {
        return setting.getValue();
    }
}
