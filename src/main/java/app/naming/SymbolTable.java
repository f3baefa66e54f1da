/*
 * Declares adding text at an index and looking up tokens by index.
 */
package app.naming;

public interface SymbolTable {
    void add(String text, int index);
    app.ser.Token lookup(boolean flag, int index);
}
