/*
 * Each entry holds a volatile list of lines and a volatile enabled flag. It can add itself to one
 * static registry shared by all entries. The registry maps a kind to a thread-safe set of entries,
 * and one entry may sit under several kinds.
 */
package app.mapping;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * An entry of the mod that shows lines of text (a label, a log, a list), enabled or not, and
 * registered under its kinds, where the features look it up.
 */
public abstract class AbstractCache {

    /** The registered entries, by kind. */
    public static final Map<String, Set<AbstractCache>> REGISTRY = new ConcurrentHashMap<>();

    /**
     * Volatile, so a newly assigned list is seen by other threads; lines are changed by swapping
     * in a whole new list, as LongBounds.setBounds does.
     */
    public volatile List<String> lines;

    public volatile boolean enabled;

    protected AbstractCache(String[] lines) {
        // Arrays.asList gives a fixed-size list backed by the array, so it cannot be added to in
        // place.
        this.lines = java.util.Arrays.asList(lines);
    }

    /** Registers the entry under the kind. */
    public void registerUnder(String kind) {
        // computeIfAbsent creates each kind's set only once, even under concurrent calls, and the
        // set ignores duplicates, so registering twice under one kind changes nothing.
        REGISTRY.computeIfAbsent(kind, k -> new CopyOnWriteArraySet<>()).add(this);
    }
}
