package app.dispatch;

public class HashUtil {

    /** The key of a task among the scheduled ones. */
    public static int hash(Object task) {
        return app.bridge2.HostResolver.resolve(task);
    }

    /** The search hits of an entry for the query. */
    public static int measure(app.chunk.Entry entry, String query) {
        return entry.searchWidth(query);
    }

    public static void checkBlock(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Whether the node's colour is translucent, so that blending is to be turned off after drawing it. */
    public static boolean isReady(app.schema.JsonContext node) {
        return node.color.getAlpha() < 255;
    }

    public static java.util.Map dataOf(app.flow.StatisticInfo value) {
        return value.getData();
    }
}
