package app.dispatch;

public class Dispatcher {

    /** The last snapshot handed in under each slot. */
    public static final java.util.Map<Integer, Object> UPDATES = new java.util.concurrent.ConcurrentHashMap<>();

    /** Records the snapshot as the latest update of the slot. */
    public static void update(int slot, Object snapshot) {
        UPDATES.put(slot, snapshot);
    }

    public static StringBuilder appendValue(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
