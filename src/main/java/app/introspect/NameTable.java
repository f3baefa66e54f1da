/*
 * Gives the name entry stored at an index.
 */
package app.introspect;

public interface NameTable {
    app.naming.NameEntry entryAt(int index);
}
