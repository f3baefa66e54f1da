package app.bridge2;

public class HostResolver {

    /** Puts each pair's first as key and second as value, in order. */
    public static void putPairs(java.util.Map map, kotlin.Pair[] pairs) {
        for (kotlin.Pair pair : pairs) map.put(pair.getFirst(), pair.getSecond());
    }

    /** The key of a task among the scheduled ones. */
    public static int resolve(Object task) {
        return System.identityHashCode(task);
    }
}
