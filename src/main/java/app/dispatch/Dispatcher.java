/*
 * Collects static helpers: a shared single-thread daemon executor, a hand-off of Kotlin blocks to
 * any executor, a map holding the latest snapshot per slot, and one-line forwards for iteration,
 * boxing, formatting and serializer lookups. EXECUTOR and UPDATES are shared by every caller in
 * the process, while the other methods keep no state.
 */
package app.dispatch;

public class Dispatcher {

    /** The thread on which scheduled tasks are registered when not done at once. */
    public static final java.util.concurrent.ExecutorService EXECUTOR = java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
        // Every thread this factory makes is named scheduler; the single-thread executor makes a
        // new one only if its current thread dies.
        Thread thread = new Thread(runnable, "scheduler");
        // As a daemon the thread does not keep the JVM alive, so queued tasks are dropped once
        // only daemon threads remain.
        thread.setDaemon(true);
        return thread;
    });

    /** Runs the block on the executor. */
    public static void dispatch(java.util.concurrent.Executor executor, kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        // block::invoke adapts the Kotlin Function0 to a Runnable and drops its Unit result;
        // execute throws RejectedExecutionException if the executor refuses the task.
        executor.execute(block::invoke);
    }

    public static Object next(java.util.Iterator iterator) {
        // Throws NoSuchElementException when the iterator has no elements left.
        return iterator.next();
    }

    public static Integer boxInt(int value) {
        // Autoboxing goes through Integer.valueOf, so values from -128 to 127 come back as shared
        // cached instances.
        return value;
    }

    public static StringBuilder appendValue(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    /** The last snapshot handed in under each slot. */
    public static final java.util.Map<Integer, Object> UPDATES = new java.util.concurrent.ConcurrentHashMap<>();

    /** Records the snapshot as the latest update of the slot. */
    public static void update(int slot, Object snapshot) {
        // put replaces the slot's earlier snapshot, and a null snapshot throws because
        // ConcurrentHashMap rejects null values.
        UPDATES.put(slot, snapshot);
    }

    public static String format(Object value) {
        // String.valueOf gives the text null for a null value, so it never throws.
        return String.valueOf(value);
    }

    /** The components a component depends on by default: none. */
    public static Iterable<Object> defaultItems() {
        // The empty list is shared and immutable, so callers cannot add to it.
        return java.util.Collections.emptyList();
    }

    public static app.pages.DateAdapter createAdapter(app.pages.DateAdapter serializer, Boolean useTimestamp, java.text.DateFormat format) {
        return serializer.withConfig(useTimestamp, format);
    }

    public static app.model.Context<Object> resolveSerializer(app.adapter.DelegatingSerializer serializer, Object value, app.codec3.SerializerProvider provider) {
        return serializer.findDelegate(value, provider);
    }

    /** Reads the value that the parser stands at into the current one through the property. */
    public static Object apply(app.bridge.Holder property, app.pages.CacheContext context, app.renvonex.codec.ConnectionHandle handle, Object current) {
        return property.readInto(context, handle, current);
    }
}
