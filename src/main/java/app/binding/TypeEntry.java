/*
 * Interns entries by code: ofCode returns one shared instance per code, creating it on the first
 * request for that code.
 */
package app.binding;

/**
 * A type known by its numeric code; one entry per code.
 */
public record TypeEntry(short code) {
    private static final java.util.Map<Short, TypeEntry> ENTRIES = new java.util.concurrent.ConcurrentHashMap<>();

    public static TypeEntry ofCode(short code) {
        return ENTRIES.computeIfAbsent(code, TypeEntry::new);
    }
}
