package app.keys;

public interface Entries {
    app.types.IndexedEntry getEntry(int a);
    app.write.EntryKey getKey();
}
