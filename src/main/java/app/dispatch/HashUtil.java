package app.dispatch;

public class HashUtil {

    /** The search hits of an entry for the query. */
    public static int measure(app.chunk.Entry entry, String query) {
        return entry.searchWidth(query);
    }

    public static void checkBlock(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
