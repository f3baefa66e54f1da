package app.collection;

public class HashUtil {

    public static <T> T removeFirst(kotlin.collections.ArrayDeque<T> deque) {
        return deque.removeFirst();
    }
}
