/*
 * Stores text under an int value, finds an entry by value and text, and maps a value to a
 * TokenType.
 */
package app.symbols;

import app.codec3.TokenType;

public interface SymbolTable {
    void put(int value, String text);

    Object find(int value, String text);

    TokenType tokenAt(int value);
}
