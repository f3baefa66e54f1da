/*
 * Interns length chars starting at start, given the hash already computed for them.
 */
package app.strings;

public interface SymbolTable {
    String intern(char[] chars, int start, int length, int hash);
}
