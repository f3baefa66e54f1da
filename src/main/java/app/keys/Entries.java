/*
 * Gives indexed access to entries, plus a single key for the whole set.
 */
package app.keys;

public interface Entries {
    app.types.IndexedEntry getEntry(int index);
    app.write.EntryKey getKey();
}
