/*
 * Exposes the EntryValue of an indexed entry.
 */
package app.types;

public interface IndexedEntry {
    app.blockentity.EntryValue getEntryValue();
}
