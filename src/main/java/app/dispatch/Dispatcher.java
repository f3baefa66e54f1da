package app.dispatch;

public class Dispatcher {

    public static Object next(java.util.Iterator iterator) {
        return iterator.next();
    }

    public static Integer dispatch(int value) {
        return value;
    }

    public static StringBuilder appendValue(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    /** The last snapshot handed in under each slot. */
    public static final java.util.Map<Integer, Object> UPDATES = new java.util.concurrent.ConcurrentHashMap<>();

    /** Records the snapshot as the latest update of the slot. */
    public static void update(int slot, Object snapshot) {
        UPDATES.put(slot, snapshot);
    }

    public static String format(Object value) {
        return String.valueOf(value);
    }
}
